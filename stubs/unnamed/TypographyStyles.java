package unnamed;

/** Stand-in (UI toolkit): the theme's text styles under their shortened names (ThemeHolder.b). */
public class TypographyStyles {
    public ep3 f = new ep3();
    public ep3 g = new ep3();
    public TextStyle h = new TextStyle();
    public ep3 k = new ep3();
    public TextStyle n = new TextStyle();
}
