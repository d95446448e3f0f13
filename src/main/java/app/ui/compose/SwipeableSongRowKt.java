package app.ui.compose;

import java.util.Map;

/**
 * The swipeable row of the custom exercise list under the name its callers use; the row itself is
 * CyberioScreensKt.SwipeableSongRow.
 */
public final class SwipeableSongRowKt {
    public static final void SwipeableSongRow(Map<String, String> itemData, t5.a_2<k5.n_2> onClick,
            t5.a_2<k5.n_2> onDelete, t5.a_2<k5.n_2> onRename, t5.a_2<k5.n_2> onEdit, w.g_2 composer, int changed) {
        CyberioScreensKt.SwipeableSongRow(itemData, onClick, onDelete, onRename, onEdit, composer, changed);
    }
}
