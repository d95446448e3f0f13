/*
 * Back callback that steps the held WebView back through its history when it can, and otherwise
 * calls j() on the navigation controller. A null ref also takes the controller path.
 */
package app.ui.compose;

import android.webkit.WebView;

public final class WebViewBackAction extends u5.j_2 implements t5.a_2 {
    /**
     * The ref is read only when the callback runs, so a WebView stored after construction is still
     * found.
     */
    public final u5.ObjectRef<WebView> webViewRef;
    public final a3.i_2 navController;

    public WebViewBackAction(u5.ObjectRef<WebView> webViewRef, a3.i_2 navController) {
        super(0);
        this.webViewRef = webViewRef;
        this.navController = navController;
    }

    @Override
    public final Object v() {

        Object obj = this.webViewRef.element;
        if (obj != null) {
            WebView webView = (WebView) obj;
            if (webView.canGoBack()) {
                // -1 is WebSettings.LOAD_DEFAULT, so the previous page loads with the default
                // cache policy instead of any mode set earlier.
                webView.getSettings().setCacheMode(-1);
                webView.goBack();
            } else {
                this.navController.j();
            }
        } else {
            // The null case ends the same way as a WebView with no history, so either way the
            // controller handles the back step.
            this.navController.j();
        }
        return k5.n_2.a;

    }
}
