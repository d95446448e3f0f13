// Alias of androidx.compose.ui.window.AndroidPopup_androidKt under the invented name
// (androidx.compose.ui.window.PopupKt) the decompiled code uses: Popup (see w1.h_2).
package androidx.compose.ui.window;

public final class PopupKt {
    private PopupKt() {}

    public static void Popup(Object alignment, long offset, Object onDismissRequest, Object properties, Object content,
                             Object composer, int changed, int mask) {
        w1.h_2.b(alignment, offset, onDismissRequest, properties, content, composer, changed, mask);
    }
}
