// Alias of androidx.compose.ui.text.input.VisualTransformation under the obfuscated name the decompiled code
// uses: a_2.a is VisualTransformation.None (as o1.c0_2).
package o1

import androidx.compose.ui.text.input.VisualTransformation
import h0.AliasWrapper

class VisualTransformationWrapper(@JvmField val real: VisualTransformation) : c0_2, AliasWrapper, VisualTransformation by real {
    override fun unwrapped(): Any = real
}

class d0_2 private constructor() {
    object a_2 {
        @JvmField val a: VisualTransformationWrapper = VisualTransformationWrapper(VisualTransformation.None)
    }
}
