// Alias of androidx.compose.animation.core.VectorConvertersKt under the obfuscated name the decompiled code
// uses: b_4 is Int.VectorConverter.
package h;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.IntCompanionObject;

public final class f1_2 {
    private f1_2() {}

    public static final TwoWayConverter<Integer, AnimationVector1D> b_4 = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
}
