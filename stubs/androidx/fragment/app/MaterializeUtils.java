// R8 outline androidx.fragment.app.MaterializeUtils (= b0_2.h) under the name the decompiled code uses: static helpers that each do
// exactly the bundled sequence they stand for (see w.Outlines).
package androidx.fragment.app;

public final class MaterializeUtils {
    private MaterializeUtils() {
    }

    /** materializer(SkippableUpdater(c), c, changed); c.startReplaceableGroup(key1); c.startReplaceableGroup(key2). */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        w.Outlines.materialize(changed, materializer, updater, composer, key1, key2);
    }
}
