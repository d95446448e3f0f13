// Alias of androidx.compose.ui.window.AndroidPopup_androidKt under the invented name (window.ModalBottomSheetKt) the
// decompiled code uses: ModalBottomSheet is Popup (see w1.h_2).
package window;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    public static void ModalBottomSheet(Object alignment, long offset, Object onDismissRequest, Object properties, Object content,
                          Object composer, int changed, int mask) {
        w1.h_2.b(alignment, offset, onDismissRequest, properties, content, composer, changed, mask);
    }
}
