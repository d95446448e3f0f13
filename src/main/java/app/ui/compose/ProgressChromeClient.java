/*
 * Chrome client that copies each progress value, an int from the platform callback, into a float
 * MutableState. It then calls the default handler, so state observers see every change.
 */
package app.ui.compose;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import w.MutableState;

public final class ProgressChromeClient extends WebChromeClient {
    public final MutableState<Float> $progressState;

    public ProgressChromeClient(MutableState<Float> mutableState) {
        this.$progressState = mutableState;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int progress) {
        this.$progressState.setValue(Float.valueOf(progress));
        super.onProgressChanged(webView, progress);
    }
}
