package app.ui.compose;

import java.util.Map;

/**
 * The swipeable row of the custom exercise list under the name its callers use; the row itself is
 * CyberioScreensKt.SwipeableSongRow. The callers' actions are Function0s of any alias; the row
 * takes them as t5.a_2.
 */
public final class SwipeableSongRowKt {
    public static final void SwipeableSongRow(Map<String, String> itemData, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onDelete, kotlin.jvm.functions.Function0<?> onRename,
            kotlin.jvm.functions.Function0<?> onEdit, w.g_2 composer, int changed) {
        CyberioScreensKt.SwipeableSongRow(itemData, action(onClick), action(onDelete), action(onRename), action(onEdit),
                composer, changed);
    }

    @SuppressWarnings("unchecked")
    private static t5.a_2<k5.n_2> action(kotlin.jvm.functions.Function0<?> f) {
        if (f instanceof t5.a_2) return (t5.a_2<k5.n_2>) f;
        return () -> {
            f.invoke();
            return k5.n_2.a;
        };
    }
}
