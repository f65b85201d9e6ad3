/*
 * Performs one of seven actions chosen by kind on the single argument. Kinds 0 and 4 store the
 * argument in the current entry's state under a fixed name and then close the controller. The
 * other kinds build a route with the argument as a query value and navigate to it. Every branch
 * returns kotlin Unit.
 */
package unnamed;

import android.net.Uri;

public final class SelectionCallback implements Invokable {
    public final int kind;
    public final ScopeOwner controller;

    public SelectionCallback(ScopeOwner controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object param) {

        // Any kind outside 0 to 5 falls to default and treats the argument as a profile id.
        switch (this.kind) {
            case 0:
                String protocol = (String) param;

                ScopeOwner controller = this.controller;

                ScreenEntry holder = controller.getEntry();

                // With no entry or no state, the value is not stored, but close still runs.
                if (holder != null) {
                    StateStore state = holder.getState();

                    if (state != null) {
                        state.put(protocol, "selectedProtocol");
                    }
                }

                controller.close();
                break;
            case 1:
                // Unboxing requires an Integer; a null argument throws NullPointerException.
                int port = (int) param;

                ScopeOwner owner = this.controller;

                // For example, port 8080 gives "port_selection?currentPort=8080&isGlobal=false".
                ScopeOwner.navigate(owner, "port_selection?currentPort=" + port + "&isGlobal=false");
                break;
            case 2:
                String currentProtocol = (String) param;

                ScopeOwner protocolOwner = this.controller;

                ScopeOwner.navigate(protocolOwner, "protocol_selection?currentProtocol=".concat(currentProtocol));
                break;
            case 3:
                String currentUrl = (String) param;

                ScopeOwner urlOwner = this.controller;

                // Uri.encode escapes reserved characters so a URL's own ? or & cannot split this
                // route's query; for example, "a:b" becomes "a%3Ab".
                ScopeOwner.navigate(urlOwner, "auto_open_url?currentUrl=".concat(Uri.encode(currentUrl)));
                break;
            case 4:
                String url = (String) param;

                // This reuses the controller and holder locals declared in case 0, since all
                // switch cases share one scope.
                controller = this.controller;

                holder = controller.getEntry();

                if (holder != null) {
                    StateStore state = holder.getState();

                    if (state != null) {
                        state.put(url, "selectedUrl");
                    }
                }

                controller.close();
                break;
            case 5:
                int globalPort = (int) param;

                ScopeOwner globalPortOwner = this.controller;

                // This matches case 1 except that it sends isGlobal=true.
                ScopeOwner.navigate(globalPortOwner, "port_selection?currentPort=" + globalPort + "&isGlobal=true");
                break;
            default:
                String profileId = (String) param;

                ScopeOwner profileOwner = this.controller;

                ScopeOwner.navigate(profileOwner, "edit_profile?profileId=".concat(profileId));
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
