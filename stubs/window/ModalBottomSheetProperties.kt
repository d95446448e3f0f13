// Alias of androidx.compose.ui.window.PopupProperties under the invented name (window.ModalBottomSheetProperties) the decompiled
// code uses (see w1.PopupPropertiesAlias).
package window

class ModalBottomSheetProperties(focusable: Boolean, dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, mask: Int) :
    w1.PopupPropertiesAlias(focusable, dismissOnBackPress, dismissOnClickOutside, mask)
