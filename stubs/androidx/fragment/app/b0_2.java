// R8 outline holder androidx.fragment.app.b0_2 (no fragment code) under the name the decompiled code uses: static helpers that each do
// exactly the bundled sequence they stand for (see w.Outlines).
package androidx.fragment.app;

public final class b0_2 {
    private b0_2() {
    }

    /** materializer(SkippableUpdater(c), c, changed); c.startReplaceableGroup(key1); c.startReplaceableGroup(key2). */
    public static void h(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        w.Outlines.materialize(changed, materializer, updater, composer, key1, key2);
    }

    /** c.disableReusing(); Updater.set x4 with the ComposeUiNode setters; c.enableReusing(); content(SkippableUpdater(c), c, changed); c.startReplaceableGroup(key). */
    public static void i(Object c1, Object c2, Object c3, Object policy, Object c4, Object density, Object c5, Object layoutDirection, Object c6, Object viewConfiguration, Object c7, Object c8, Object content, Object c9, int changed, int key) {
        w.Outlines.setNodeAndContent(c1, policy, density, layoutDirection, viewConfiguration, content, changed, key);
    }

    /** Updater.set x4 (policy, density, layout direction, view configuration); c.enableReusing(); SkippableUpdater(c) (the caller already disabled reusing). */
    public static w.l2_2<Object> g(Object c1, Object policy, Object setPolicy, Object c2, Object density, Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4, Object viewConfiguration, Object setViewConfiguration, Object c5) {
        return w.Outlines.setNode(false, c1, policy, setPolicy, density, setDensity, layoutDirection, setLayoutDirection, viewConfiguration, setViewConfiguration);
    }

    /** s = mutableStateOf(value); c.updateRememberedValue(s); s (the miss branch of remember { mutableStateOf(0L) }). */
    public static w.StateWrapper<Object> f(long value, Object composer) {
        return w.Outlines.rememberNewState(value, composer);
    }
}
