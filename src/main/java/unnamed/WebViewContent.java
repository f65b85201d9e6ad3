/*
 * Composable content that lays out a padded column with a background. The column holds a titled
 * surface and then a box for the web content. The box remembers a holder for the WebView and a
 * coroutine task keyed on host and headers. It also remembers a factory built from the scope,
 * handler, HTTP client, mirror and derived base URL, plus a fixed about-content lambda, and hands
 * them to cp2.a. Finally it shows animated settings content whose visibility follows visibleState.
 * When the wide flag is set, the surface and box are limited by a 600 width value.
 */
package unnamed;

import android.webkit.WebView;

/**
 * Content lambda taking padding values, a composer and an int of bit flags; every path returns
 * kotlin.Unit.INSTANCE, and all output goes through the composer.
 */
public final class WebViewContent implements k01 {
    public final w60 scope;
    public final okhttp3.OkHttpClient config;
    public final ColorHolder colorHolder;
    public final String host;
    public final ph2 colors;
    public final boolean isDebug;
    public final f01 handler;
    public final String mirror;
    public final uz0 onAction;
    public final MutableValueHolder theme;
    public final String headers;
    public final MutableValueHolder visibleState;
    public final boolean wideLayout;

    public WebViewContent(ph2 colors, boolean wideLayout, boolean isDebug, String mirror, String host, String headers,
                          w60 scope, f01 handler, uz0 onAction, okhttp3.OkHttpClient config,
                          MutableValueHolder theme, ColorHolder colorHolder, MutableValueHolder visibleState) {
        this.scope = scope;
        this.colorHolder = colorHolder;
        this.mirror = mirror;
        this.host = host;
        this.theme = theme;
        this.visibleState = visibleState;
        this.config = config;
        this.colors = colors;
        this.headers = headers;
        this.handler = handler;
        this.onAction = onAction;
        this.wideLayout = wideLayout;
        this.isDebug = isDebug;
    }

    @Override
    public final Object invoke(Object pv, Object pc, Object pi) {
        r72 paddingValues = (r72) pv;
        b11 composer = (b11) pc;
        int bits = ((Integer) pi).intValue();
        paddingValues.getClass();
        // If neither bit 2 nor bit 4 is set yet, the composer is asked whether the padding
        // changed, and the answer sets bit 4 for changed or bit 2 for unchanged.
        if ((bits & 6) == 0) {
            bits |= composer.f(paddingValues) ? 4 : 2;
        }
        // The mask is false only when bits 2 and 16 are set and bit 1 is clear. For example, 18
        // gives false, while 20 or 19 gives true.
        boolean mask = (bits & 0x13) != 18;
        if (composer.P(bits & 1, mask)) {
            et0 pad = qb3.c;
            qt1 paddedModifier = mb1.O(pad, paddingValues);
            qt1 withBackground = x54.w(paddedModifier, colors.F, sr1.N);
            boolean wide = this.wideLayout;
            // The wide flag picks between the two gm0 targets for the column.
            ym widgetTarget = wide ? gm0.v : gm0.u;
            oh contextCapture = oh.c;
            fz widgetBuilder = dz.a(contextCapture, widgetTarget, composer, 0);
            int selectableGroupSemantics = Long.hashCode(composer.T);
            fa2 oldContext = composer.l();
            qt1 withIme = yw.J(composer, withBackground);
            a20.d.getClass();
            a30 factory = z10.b;
            // Emit the outer column node.
            composer.b0();
            boolean inserting = composer.S;
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (inserting) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            fz1.H(z10.f, composer, widgetBuilder);
            fz1.H(z10.e, composer, oldContext);
            fz1.H(z10.g, composer, Integer.valueOf(selectableGroupSemantics));
            fz1.z(composer, z10.h);
            fz1.H(z10.d, composer, withIme);
            nt1 base = nt1.a;
            boolean debug = this.isDebug;
            xi3.a(wide ? qb3.m(base, 600.0F, 1) : qb3.a, null, colors.F, 0L, 2.0F, 0.0F, null,
                    np.O(1395759953, new SurfaceContent(colors, debug, 1), composer), composer, 12607488, 106);
            qt1 targetWrapped = (wide ? qb3.m(base, 600.0F, 1) : qb3.a)
                    .d(new sg1(1.0f, true));
            zr1 measurePolicy = hp.c(gm0.i, false);
            int selectableGroupSemantics2 = Long.hashCode(composer.T);
            fa2 oldContext2 = composer.l();
            qt1 withIme2 = yw.J(composer, targetWrapped);
            // Emit the inner box node.
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            fz1.H(z10.f, composer, measurePolicy);
            fz1.H(z10.e, composer, oldContext2);
            f62.r(selectableGroupSemantics2, composer, z10.g, composer, z10.h);
            fz1.H(z10.d, composer, withIme2);
            Object current = composer.M();
            lh marker = g20.a;
            // The g20.a marker means this slot is still empty, so the holder from lz1.v(null) is
            // created and stored only on the first composition.
            if (current == marker) {
                current = lz1.v(null);
                composer.h0(current);
            }
            MutableValueHolder viewModelState = (MutableValueHolder) current;
            String mirror = this.mirror;
            // Pick the base URL for the selected mirror.
            String baseUrl;
            // Any mirror other than the two names tested here falls to the third base URL.
            if (nb1.u(mirror, "cloudflare")) {
                baseUrl = "https://api.mirror-one.example";
            } else if (nb1.u(mirror, "deno")) {
                baseUrl = "https://mirror-two.example";
            } else {
                baseUrl = "https://mirror-three.example";
            }
            // The holder starts with null, so this value is null until something stores a WebView
            // in it.
            WebView webView = (WebView) viewModelState.getValue();
            String url = this.host;
            boolean urlChanged = composer.f(url);
            String headers = this.headers;
            boolean changed = urlChanged | composer.f(headers);
            current = composer.M();
            // The task is rebuilt when the host or headers change, or when the slot is empty.
            if (changed || current == marker) {
                CoroutineTask app = new CoroutineTask(url, headers, viewModelState, null, 0);
                composer.h0(app);
                current = app;
            }
            rd0.V(url, headers, webView, (kotlin.jvm.functions.Function2) current, composer);
            w60 config = this.scope;
            boolean configChanged = composer.h(config);
            f01 ct = this.handler;
            boolean ctChanged = configChanged | composer.f(ct);
            uz0 metrics = this.onAction;
            boolean metricsChanged = ctChanged | composer.f(metrics) | composer.f(headers);
            okhttp3.OkHttpClient url2 = this.config;
            // The single | makes every composer comparison run, even after an earlier one has
            // already reported a change.
            boolean urlChanged2 = metricsChanged | composer.h(url2) | composer.g(debug) | composer.f(mirror) | composer.f(baseUrl);
            current = composer.M();
            MutableValueHolder isWebViewVisible = this.visibleState;
            // The factory is rebuilt when any captured input changes, so its captured values never
            // go stale.
            if (urlChanged2 || current == marker) {
                current = new WebViewFactory(
                        config, this.theme, ct, this.colorHolder, isWebViewVisible,
                        metrics, url2, debug, mirror, baseUrl, headers, viewModelState);
                composer.h0(current);
            }
            f01 details = (f01) current;
            current = composer.M();
            // Created once and reused afterwards, since it captures nothing.
            if (current == marker) {
                current = new IndexedLambda(21);
                composer.h0(current);
            }
            f01 aboutContent = (f01) current;
            cp2.a(details, pad, aboutContent, composer, 432);
            Boolean visible = (Boolean) isWebViewVisible.getValue();
            x54.d(visible, pad, null, dq0.e(null, 3), null,
                    np.O(1118640084, new SettingsScreenContent(2, colors), composer),
                    composer, 199728, 20);
            // One close for each b0 node opened above, the inner box first.
            composer.p(true);
            composer.p(true);
        } else {
            // When the mask check fails, nothing is emitted and the composer skips this group.
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
