// Alias of androidx.compose.ui.layout.LayoutKt under the obfuscated name the decompiled code uses.
package a1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import h0.AliasWrapper;
import h0.ModifierWrapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import w.ComposerWrapper;

@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class p_2 {
    private p_2() {}

    /** materializerOf(modifier) */
    public static Function3 b(Modifier modifier) {
        return LayoutKt.materializerOf(ModifierWrapper.orEmpty(modifier));
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, default) */
    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Object composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(ModifierWrapper.orEmpty(modifier), content, (MeasurePolicy) AliasWrapper.unwrap(measurePolicy),
                ComposerWrapper.unwrap(composer), changed, defaults);
    }
}
