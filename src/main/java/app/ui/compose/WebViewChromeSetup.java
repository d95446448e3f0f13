/*
 * Callback that takes a WebView, stores it in the shared ObjectRef and installs a fresh
 * ProgressChromeClient. That client writes loading progress into the captured float state. Each
 * call replaces the previous chrome client with a new one.
 */
package app.ui.compose;

import android.webkit.WebView;
import k5.Unit;
import t5.Function1;
import u5.Intrinsics;
import u5.Lambda;
import u5.ObjectRef;
import w.MutableState;

public final class WebViewChromeSetup extends Lambda implements Function1 {
    public final MutableState<Float> $progressState;
    public final ObjectRef<WebView> $webViewRef;

    public WebViewChromeSetup(ObjectRef<WebView> webViewRef, MutableState<Float> mutableState) {
        super(1);
        this.$webViewRef = webViewRef;
        this.$progressState = mutableState;
    }

    @Override // t5.Function1
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        Intrinsics.e(webView, "webView");
        this.$webViewRef.element = webView;
        webView.setWebChromeClient(new ProgressChromeClient(this.$progressState));
        return Unit.INSTANCE;
    }
}
