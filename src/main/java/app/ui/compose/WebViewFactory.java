/*
 * Factory that turns a Context into a configured WebView. It stores the view in the shared
 * ObjectRef and enables JavaScript, DOM storage, zoom and file and content access. It also sets
 * cache mode 2 and attaches a PlainWebViewClient. A non-null URL is decoded once: URLs containing
 * the feedback host string are opened with a POST carrying device and user fields, and all others
 * with loadUrl. A null URL returns the view with nothing loaded.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;
import app.viewmodel.UserViewModel;
import j8.Charsets;
import j8.StringsKt__StringsKt;
import t5.Function1;
import u5.Intrinsics;
import u5.Lambda;
import u5.ObjectRef;

public final class WebViewFactory extends Lambda implements Function1 {
    public final UserViewModel $state;
    public final String $url;
    public final ObjectRef<WebView> $webViewRef;

    public WebViewFactory(ObjectRef<WebView> webViewRef, String str, UserViewModel userViewModel) {
        super(1);
        this.$webViewRef = webViewRef;
        this.$url = str;
        this.$state = userViewModel;
    }

    @Override // t5.Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.e(context, "context");
        WebView webView = new WebView(context);
        // Set before any loading, so other code holding the same ref sees this view at once.
        this.$webViewRef.element = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setAllowFileAccess(true);
        // 2 is WebSettings.LOAD_NO_CACHE, so pages are fetched from the network instead of the
        // cache.
        webView.getSettings().setCacheMode(2);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.setWebViewClient(new PlainWebViewClient());
        String url = this.$url;
        if (url != null) {
            // Uri.decode turns percent escapes back into characters; for example, %20 becomes a
            // space. The decoded string is the one both tested and loaded.
            String decode = Uri.decode(url);
            Intrinsics.d(decode, "decodedUrl");
            if (StringsKt__StringsKt.R2(decode, "support.qq.com")) {
                // Joins the brand, model, Android release and the app version from
                // ComposeRuntimeKt.S0 as labelled fields separated by slashes.
                String clientInfo = "厂商：" + Build.BRAND + "/型号：" + Build.MODEL + "/安卓版本：" + Build.VERSION.RELEASE + "/APP版本：" + a8.ComposeRuntimeKt.S0();
                n4.DataStoreDelegates delegates = new n4.DataStoreDelegates();
                UserViewModel userViewModel = this.$state;
                String openId = n4.DataStoreDelegates.F(delegates, String.valueOf(userViewModel.expiredAt));
                String nickname = "用户_" + userViewModel.expiredAt;
                String postData;
                // When isLoading is true, the body adds nickname, openid and avatar fields;
                // otherwise only clientInfo is sent. Example: an expiredAt of 42 gives the
                // nickname "用户_42".
                if (((Boolean) userViewModel.isLoading.getValue()).booleanValue()) {
                    postData = "nickname=" + nickname + "&openid=" + openId + "&avatar=https://txc.qq.com/static/desktop/img/products/def-product-logo.png&clientInfo=" + clientInfo;
                } else {
                    postData = "clientInfo=" + clientInfo;
                }
                // Encoded as UTF-8 so the non-ASCII labels reach the server as multibyte
                // sequences.
                byte[] bytes = postData.getBytes(Charsets.UTF_8);
                Intrinsics.d(bytes, "this as java.lang.String).getBytes(charset)");
                webView.postUrl(decode, bytes);
            } else {
                webView.loadUrl(decode);
            }
        }
        return webView;
    }
}
