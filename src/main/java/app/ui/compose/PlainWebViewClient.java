/*
 * WebViewClient subclass that overrides nothing, so the platform's default handling applies.
 */
package app.ui.compose;

import android.webkit.WebViewClient;

public final class PlainWebViewClient extends WebViewClient {
}
