/*
 * Runnable that does one of two jobs, chosen by the type code given at construction; each job
 * reads payload and flag differently. Type 0 treats payload as a MainActivity, copies its recorded
 * audio into the public Downloads folder as a timestamped WAV, and asks the media scanner to index
 * it, with ScanListener handling completion. Any other type treats payload as a string and, after
 * a short pause, stores a prefix in MyApplication. Exceptions, including checked ones from sleep,
 * leave run unwrapped through sneakyThrow.
 */
package app.cyberio;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import hc.kaleido.pitchanalyzer.MainActivity;
import hc.kaleido.pitchanalyzer.MyApplication;

import app.viewmodel.AudioRecordViewModel;

import java.io.File;

import u5.Intrinsics;

import a8.ComposeRuntimeKt;

public final class BackgroundTask implements Runnable {
    public final int type;
    public final boolean flag;
    public final Object payload;
    
    public BackgroundTask(final int type, final Object payload, final boolean flag) {
        this.type = type;
        this.flag = flag;
        this.payload = payload;
    }
    
    @Override
    public final void run() {
        try {
            switch (this.type) {
                default: {
                    String prefix = "";
                    final String nodeName = (String)this.payload;
                    final boolean flag = this.flag;
                    SoundPlayer instance = SoundPlayer.INSTANCE;
                    Intrinsics.checkNotNullParameter(nodeName, "$nodeName");
                    Thread.sleep(250L);
                    final Context baseContext = MyApplication.context;
                    // When flag is set, the prefix is the fixed word chord and nodeName is
                    // ignored; otherwise nodeName itself becomes the prefix.
                    if (flag) {
                        prefix = "chord";
                    } else {
                        prefix = nodeName;
                    }
                    MyApplication.Companion.setPrefix(prefix);
                    final long currentTimeMillis = System.currentTimeMillis();
                    break;
                }
                case 0: {
                    final MainActivity mainActivity = (MainActivity)this.payload;
                    final boolean flag = this.flag;
                    int initialIndex = MainActivity.initialIndex;
                    Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                    if (flag) {
                        Thread.sleep(100L);
                    }
                    final String absolutePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                    final String dirPath = absolutePath + File.separator;
                    final File file = new File(dirPath);
                    if (!file.exists()) {
                        file.mkdir();
                    }
                    // The name joins a fixed zc_ prefix with the current epoch milliseconds, as in
                    // Downloads/zc_<millis>.wav, so copies made in different milliseconds do not
                    // overwrite each other.
                    final String outputPath = absolutePath + "/zc_" + System.currentTimeMillis() + ".wav";
                    final Context baseContext = mainActivity.getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
                    final AudioRecordViewModel tunerPanel = mainActivity.tunerPanel;
                    Intrinsics.checkNotNull(tunerPanel);
                    ComposeRuntimeKt.copyFile(baseContext, new File(tunerPanel.finalAudioPath), new File(outputPath));
                    MediaScannerConnection.scanFile(mainActivity.getBaseContext(), new String[] { outputPath }, new String[] { "audio/*" }, new ScanListener(mainActivity));
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
