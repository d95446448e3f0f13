// Alias of androidx.compose.foundation.layout.SizeKt under the obfuscated name the decompiled code uses
// (sizes in dp as plain floats; results are h0.ModifierWrapper); l.SizeKt is it under its readable name.
package l

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.ModifierWrapper

open class j1_2 protected constructor() {
    companion object {
        /** height-3ABfNKs */
        @JvmStatic fun f(m: Modifier?, height: Float): ModifierWrapper = ModifierWrapper.wrap(ModifierWrapper.orEmpty(m).height(height.dp))
        /** fillMaxWidth$default */
        @JvmStatic fun e(m: Modifier?): ModifierWrapper = ModifierWrapper.wrap(ModifierWrapper.orEmpty(m).fillMaxWidth())
        /** size-3ABfNKs */
        @JvmStatic fun h(m: Modifier?, size: Float): ModifierWrapper = ModifierWrapper.wrap(ModifierWrapper.orEmpty(m).size(size.dp))
        /** width-3ABfNKs */
        @JvmStatic fun j(m: Modifier?, width: Float): ModifierWrapper = ModifierWrapper.wrap(ModifierWrapper.orEmpty(m).width(width.dp))
        /** fillMaxSize$default */
        @JvmStatic fun d(m: Modifier?): ModifierWrapper = ModifierWrapper.wrap(ModifierWrapper.orEmpty(m).fillMaxSize())
        /** size-VpY3zN4 */
        @JvmStatic fun i(m: Modifier?, width: Float, height: Float): ModifierWrapper =
            ModifierWrapper.wrap(ModifierWrapper.orEmpty(m).size(width.dp, height.dp))
        /** fillMaxHeight$default */
        @JvmStatic fun c(m: Modifier?): ModifierWrapper = ModifierWrapper.wrap(ModifierWrapper.orEmpty(m).fillMaxHeight())
    }
}
