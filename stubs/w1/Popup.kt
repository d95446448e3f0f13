// Aliases of androidx.compose.ui.window (PopupProperties, AndroidPopup_androidKt.Popup) under the obfuscated
// and invented names the decompiled code uses. `new X(focusable, dismissOnBackPress, dismissOnClickOutside, mask)`
// is the shortened $default constructor; Popup(alignment, offset (packed IntOffset), onDismissRequest,
// properties, content) is handed on with the caller's $default mask.
package w1

import androidx.compose.ui.Alignment
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import h0.AliasWrapper
import h0.Composables
import h0.Packed
import h0.bit

open class PopupPropertiesAlias(focusable: Boolean, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, mask: Int) : AliasWrapper {
    @JvmField val real = PopupProperties(
        focusable = !mask.bit(0) && focusable,
        dismissOnBackPress = mask.bit(1) || dismissOnBackPress,
        dismissOnClickOutside = mask.bit(2) || dismissOnClickOutside,
    )

    override fun unwrapped(): Any = real
}

class z_2(focusable: Boolean, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, mask: Int) :
    PopupPropertiesAlias(focusable, dismissOnBackPress, dismissOnClickOutside, mask)

object h_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(alignment: Any?, offset: Long, onDismissRequest: Any?, properties: Any?, content: Any, composer: Any?, changed: Int, mask: Int) =
        Composables.run(composer) {
            Popup(
                alignment = if (mask.bit(0)) Alignment.TopStart else AliasWrapper.unwrap(alignment) as Alignment,
                offset = if (mask.bit(1)) androidx.compose.ui.unit.IntOffset(0, 0) else Packed.intOffset(offset),
                onDismissRequest = onDismissRequest as (() -> Unit)?,
                properties = if (mask.bit(3)) PopupProperties() else AliasWrapper.unwrap(properties) as PopupProperties,
                content = Composables.content(content)!!,
            )
        }
}
