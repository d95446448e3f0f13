// R8 outline content.ComposeContentKt (= b2.e_2.k) under the name the decompiled code uses: static helpers that each do
// exactly the bundled sequence they stand for (see w.Outlines).
package content;

public final class ComposeContentKt {
    private ComposeContentKt() {
    }

    /** c.disableReusing(); Updater.set x4 (policy, density, layout direction, view configuration); c.enableReusing(); SkippableUpdater(c). */
    public static w.l2_2<Object> applyNodeUpdates(Object c1, Object c2, Object policy, Object setPolicy, Object c3, Object density, Object setDensity, Object c4, Object layoutDirection, Object setLayoutDirection, Object c5, Object viewConfiguration, Object setViewConfiguration, Object c6) {
        return w.Outlines.setNode(true, c1, policy, setPolicy, density, setDensity, layoutDirection, setLayoutDirection, viewConfiguration, setViewConfiguration);
    }

    /** c.disableReusing(); Updater.set x4 (policy, density, layout direction, view configuration); c.enableReusing(); SkippableUpdater(c). */
    public static w.l2_2<Object> updateNode(Object c1, Object c2, Object policy, Object setPolicy, Object c3, Object density, Object setDensity, Object c4, Object layoutDirection, Object setLayoutDirection, Object c5, Object viewConfiguration, Object setViewConfiguration, Object c6) {
        return w.Outlines.setNode(true, c1, policy, setPolicy, density, setDensity, layoutDirection, setLayoutDirection, viewConfiguration, setViewConfiguration);
    }
}
