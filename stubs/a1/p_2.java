// Alias of androidx.compose.ui.layout.LayoutKt under the obfuscated name the decompiled code uses.
package a1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import h0.AliasWrapper;
import h0.ModifierWrapper;
import kotlin.jvm.functions.Function2;
import w.ComposerWrapper;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class p_2 {
    private p_2() {}

    /** materializerOf(modifier), as the composable lambda alias (d0.LambdaWrapper) */
    public static d0.LambdaWrapper b(Modifier modifier) {
        return d0.LambdaWrapper.wrap(LayoutKt.materializerOf(ModifierWrapper.orEmpty(modifier)));
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, default) */
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Object composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(ModifierWrapper.orEmpty(modifier), (Function2) d0.LambdaWrapper.unwrap(content), (MeasurePolicy) AliasWrapper.unwrap(measurePolicy),
                ComposerWrapper.unwrap(composer), changed, defaults);
    }
}
