// Aliases of androidx.compose.ui.semantics under the obfuscated names the decompiled code uses: z_2 wraps the
// SemanticsPropertyReceiver handed to a semantics block, o_2.a is Modifier.semantics(mergeDescendants,
// properties) with the project block getting that wrapper.
package g1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import h0.AliasWrapper
import h0.ModifierWrapper

class z_2(@JvmField val real: SemanticsPropertyReceiver) : semantics.SemanticsPropertyReceiver {
    override fun unwrapped(): Any = real
}

object o_2 {
    @JvmStatic fun a(modifier: Modifier?, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): ModifierWrapper =
        ModifierWrapper.wrap(ModifierWrapper.orEmpty(modifier).semantics(mergeDescendants) { properties.invoke(z_2(this)) })
}
