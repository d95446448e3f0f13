// Alias of androidx.compose.foundation.layout.SizeKt under the invented name (package foundation) the
// decompiled code uses (sizes in dp as plain floats; results are h0.ModifierWrapper).
package foundation

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth as realFillMaxWidth
import androidx.compose.foundation.layout.height as realHeight
import androidx.compose.foundation.layout.size as realSize
import androidx.compose.ui.unit.dp
import h0.ModifierWrapper

object SizeKt {
    @JvmStatic fun fillMaxWidth(m: Modifier?): ModifierWrapper = ModifierWrapper.wrap(ModifierWrapper.orEmpty(m).realFillMaxWidth())
    @JvmStatic fun height(m: Modifier?, height: Float): ModifierWrapper = ModifierWrapper.wrap(ModifierWrapper.orEmpty(m).realHeight(height.dp))
    @JvmStatic fun size(m: Modifier?, size: Float): ModifierWrapper = ModifierWrapper.wrap(ModifierWrapper.orEmpty(m).realSize(size.dp))
}
