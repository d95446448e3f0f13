/*
 * Media scanner completion callback that ignores the scanned path and URI. It posts a
 * ScanDoneRunnable built with code 1 to the activity's UI thread, so the follow-up work runs on
 * that thread.
 */
package app.cyberio;

import android.media.MediaScannerConnection;
import android.net.Uri;

import hc.kaleido.pitchanalyzer.MainActivity;

import u5.Intrinsics;

import y3.ScanDoneRunnable;

public final class ScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public final MainActivity activity;
    
    public ScanListener(final MainActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onScanCompleted(final String s, final Uri uri) {
        final MainActivity mainActivity = this.activity;
        int initialIndex = MainActivity.initialIndex;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        mainActivity.runOnUiThread((Runnable)new ScanDoneRunnable(1));
    }
}
