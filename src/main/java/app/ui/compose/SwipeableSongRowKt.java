package app.ui.compose;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * The swipeable row of the custom exercise list under the name its callers use; the row itself is
 * CyberioScreensKt.SwipeableSongRow. The row callbacks (plain Kotlin functions here) are handed on
 * as the t5.a_2 the row calls.
 */
public final class SwipeableSongRowKt {
    @SuppressWarnings("rawtypes")
    public static final void SwipeableSongRow(Map<String, String> itemData, Function0 onClick, Function0 onDelete,
            Function0 onRename, Function0 onEdit, w.g_2 composer, int changed) {
        CyberioScreensKt.SwipeableSongRow(itemData, onClick::invoke, onDelete::invoke, onRename::invoke, onEdit::invoke,
                composer, changed);
    }
}
