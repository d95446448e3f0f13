// R8 outline holder androidx.fragment.app.c0_2 under the name the decompiled code uses: static helpers that each do
// exactly the bundled sequence they stand for (see w.Outlines).
package androidx.fragment.app;

public final class c0_2 {
    private c0_2() {
    }

    /** Updater.set(c, viewConfiguration, setter); c.enableReusing(); SkippableUpdater(c). */
    public static w.l2_2<Object> j(Object composer, Object viewConfiguration, Object setViewConfiguration, Object composer2) {
        return w.Outlines.setViewConfiguration(composer, viewConfiguration, setViewConfiguration);
    }

    /** c.startReplaceableGroup(key1); p = BoxKt.rememberBoxMeasurePolicy(alignment, propagate, c, 0); c.startReplaceableGroup(key2); p. */
    public static l.MeasurePolicyWrapper f(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2, int key2) {
        return w.Outlines.boxPolicy(composer, key1, alignment, propagateMinConstraints, key2);
    }
}
