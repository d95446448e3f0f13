// R8 outline holder a2.a_2 under the name the decompiled code uses: static helpers that each do
// exactly the bundled sequence they stand for (see w.Outlines).
package a2;

public final class a_2 {
    private a_2() {
    }

    /** materializer(SkippableUpdater(c), c, changed); c.startReplaceableGroup(key1); c.startReplaceableGroup(key2). */
    public static void h(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        w.Outlines.materialize(changed, materializer, updater, composer, key1, key2);
    }

    /** Updater.set(c, viewConfiguration, setter); c.enableReusing(); SkippableUpdater(c). */
    public static w.l2_2<Object> g(Object composer, Object viewConfiguration, Object setViewConfiguration, Object composer2) {
        return w.Outlines.setViewConfiguration(composer, viewConfiguration, setViewConfiguration);
    }

    /** string concatenation a + b + c. */
    public static String d(String a, String b, String c) {
        return a + b + c;
    }
}
