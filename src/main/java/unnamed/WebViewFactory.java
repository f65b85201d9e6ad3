package unnamed;

import android.content.Context;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The captcha page's WebView (the view factory of WebViewContent). JavaScript is on and the page's
 * verification message reaches CaptchaBridge under the name "AndroidInterface", which hands the
 * token to onVerified once (captchaPassed records it). The page's own requests go through the
 * app's API client, so the bypass settings apply to them; the view shows once a page has loaded.
 * The WebView is kept in webViewState, where the loading effect (CoroutineTask mode 0) finds it.
 */
public final class WebViewFactory implements f01 {
    public final Object scope;
    public final MutableValueHolder captchaPassed;
    public final f01 onVerified;
    public final ColorHolder colorHolder;
    public final MutableValueHolder visible;
    public final uz0 onAction;
    public final OkHttpClient client;
    public final boolean debug;
    public final String mirror;
    public final String baseUrl;
    public final String uid;
    public final MutableValueHolder webViewState;

    public WebViewFactory(Object scope, MutableValueHolder captchaPassed, f01 onVerified, ColorHolder colorHolder,
                          MutableValueHolder visible, uz0 onAction, OkHttpClient client, boolean debug, String mirror,
                          String baseUrl, String uid, MutableValueHolder webViewState) {
        this.scope = scope;
        this.captchaPassed = captchaPassed;
        this.onVerified = onVerified;
        this.colorHolder = colorHolder;
        this.visible = visible;
        this.onAction = onAction;
        this.client = client;
        this.debug = debug;
        this.mirror = mirror;
        this.baseUrl = baseUrl;
        this.uid = uid;
        this.webViewState = webViewState;
    }

    @Override
    public Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        WebView.setWebContentsDebuggingEnabled(debug);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        CoroutineScope bridgeScope = scope instanceof CoroutineScope ? (CoroutineScope) scope : CoroutineScopeKt.MainScope();
        Invokable verified = token -> onVerified.invoke(token);
        webView.addJavascriptInterface(new CaptchaBridge(bridgeScope, captchaPassed, verified), "AndroidInterface");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                if (client == null || !"GET".equals(request.getMethod())) return null;
                try {
                    Request.Builder builder = new Request.Builder().url(request.getUrl().toString());
                    for (Map.Entry<String, String> header : request.getRequestHeaders().entrySet()) {
                        builder.header(header.getKey(), header.getValue());
                    }
                    Response response = client.newCall(builder.build()).execute();
                    String type = response.header("Content-Type", "text/html");
                    String mime = type.contains(";") ? type.substring(0, type.indexOf(';')).trim() : type;
                    return new WebResourceResponse(mime, "UTF-8", response.body().byteStream());
                } catch (Exception e) {
                    // Left to the WebView's own loading.
                    return null;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                visible.setValue(Boolean.TRUE);
            }
        });
        webViewState.setValue(webView);
        return webView;
    }
}
