package unnamed;

/**
 * Stand-in (UI toolkit): the theme's typography as the compiled screens read it (pr1.b): its
 * fifteen text styles under their R8 names, display large (a) to label small (o).
 */
public class Typography15 {
    public ep3 a = ep3.ofSize(57f);
    public ep3 b = ep3.ofSize(45f);
    public ep3 c = ep3.ofSize(36f);
    public ep3 d = ep3.ofSize(32f);
    public ep3 e = ep3.ofSize(28f);
    public ep3 f = ep3.ofSize(24f);
    public ep3 g = ep3.ofSize(22f);
    public ep3 h = ep3.ofSize(16f);
    public ep3 i = ep3.ofSize(14f);
    public ep3 j = ep3.ofSize(16f);
    public ep3 k = ep3.ofSize(14f);
    public ep3 l = ep3.ofSize(12f);
    public ep3 m = ep3.ofSize(14f);
    public ep3 n = ep3.ofSize(12f);
    public ep3 o = ep3.ofSize(11f);
}
