// Alias of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the readable name (package
// platform) the decompiled code uses: b_4 is LocalContext.
package platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b_4 =
            androidx.compose.ui.platform.a0_2.b_4;
}
