package unnamed;

/** App code the first commit lacks, written from its caller (FormComposable.formField): the countries screen. */
public final class ServerScreens {
    private ServerScreens() {
    }

    /**
     * The countries screen (ComposableSwitch, countries), whose own body the first commit lacks:
     * ServerStatusContent's tunnel list (stateIndex 2) over the TunnelViewModel's servers. A pick
     * connects on ServerConnectionViewModel's scope to the server's best physical server and runs
     * a1 (home) (ActionTask kind 9); a0 goes back, also from the empty list's placeholder.
     */
    public static void countries(ActionCallback a0, ActionCallback a1, Object a2, Object a3, Composer a4, int a5) {
        TunnelViewModel tunnels = (TunnelViewModel) ViewModels.current(TunnelViewModel.class, a4);
        ServerConnectionViewModel connection = (ServerConnectionViewModel) ViewModels.current(ServerConnectionViewModel.class, a4);
        f01 onSelect = new f01() {
            @Override
            public Object invoke(Object server) {
                return new ActionTask(connection, server, a1, 9).invoke();
            }
        };
        new ServerStatusContent((ph2) a4.j(ei2.a), LayoutInfo.isExpanded(a4), a0, StyleSupport.collectAsState(tunnels.getCountriesState(), a4),
                onSelect, tunnels, a0, new f01() {
                }).invoke(new r72(), a4, 0);
    }
}
