package unnamed;

/**
 * The captcha page's surface above the WebView (WebViewContent): the hint to solve the captcha,
 * in the palette's secondary text colour. kind 1 is the only one the page uses.
 */
public final class SurfaceContent implements j01 {
    public final ph2 colors;
    public final boolean debug;
    public final int kind;

    public SurfaceContent(ph2 colors, boolean debug, int kind) {
        this.colors = colors;
        this.debug = debug;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Ui.text(composer, Ui.string(composer, StringResources.captcha_message), null);
        return kotlin.Unit.INSTANCE;
    }
}
