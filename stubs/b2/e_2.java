// R8 outline holder b2.e_2 under the name the decompiled code uses: static helpers that each do
// exactly the bundled sequence they stand for (see w.Outlines).
package b2;

public final class e_2 {
    private e_2() {
    }

    /** end(a); end(b); end(c); end(d): endNode for true, endReplaceableGroup for false. */
    public static void n(Object composer, boolean a, boolean b, boolean c, boolean d) {
        w.Outlines.ends(composer, a, b, c, d);
    }

    /** c.disableReusing(); Updater.set x4 (policy, density, layout direction, view configuration); c.enableReusing(); SkippableUpdater(c). */
    public static w.l2_2<Object> k(Object c1, Object c2, Object policy, Object setPolicy, Object c3, Object density, Object setDensity, Object c4, Object layoutDirection, Object setLayoutDirection, Object c5, Object viewConfiguration, Object setViewConfiguration, Object c6) {
        return w.Outlines.setNode(true, c1, policy, setPolicy, density, setDensity, layoutDirection, setLayoutDirection, viewConfiguration, setViewConfiguration);
    }

    /** c.startReplaceableGroup(key); c.consume(LocalDensity). */
    public static Object g(Object composer, int key) {
        return w.Outlines.startGroupAndConsumeDensity(composer, key);
    }

    /** endReplaceableGroup x2; endNode; endReplaceableGroup x2 (closing run of a nested layout). */
    public static void m(Object composer) {
        w.Outlines.endLayout(composer);
    }
}
