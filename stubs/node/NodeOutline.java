// R8 outline holder node.NodeOutline (= b2.e_2) under the name the decompiled code uses: static helpers that each do
// exactly the bundled sequence they stand for (see w.Outlines).
package node;

public final class NodeOutline {
    private NodeOutline() {
    }

    /** c.disableReusing(); Updater.set x4 (policy, density, layout direction, view configuration); c.enableReusing(); SkippableUpdater(c). */
    public static w.l2_2<Object> setUpNode(Object c1, Object c2, Object policy, Object setPolicy, Object c3, Object density, Object setDensity, Object c4, Object layoutDirection, Object setLayoutDirection, Object c5, Object viewConfiguration, Object setViewConfiguration, Object c6) {
        return w.Outlines.setNode(true, c1, policy, setPolicy, density, setDensity, layoutDirection, setLayoutDirection, viewConfiguration, setViewConfiguration);
    }

    /** endReplaceableGroup x2; endNode; endReplaceableGroup x2 (closing run of a nested layout). */
    public static void endLayout(Object composer) {
        w.Outlines.endLayout(composer);
    }
}
