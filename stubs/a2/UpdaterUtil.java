// R8 outline a2.UpdaterUtil (= a2.a_2.g) under the name the decompiled code uses: static helpers that each do
// exactly the bundled sequence they stand for (see w.Outlines).
package a2;

public final class UpdaterUtil {
    private UpdaterUtil() {
    }

    /** Updater.set(c, viewConfiguration, setter); c.enableReusing(); SkippableUpdater(c). */
    public static w.l2_2<Object> applyViewConfiguration(Object composer, Object viewConfiguration, Object setViewConfiguration, Object composer2) {
        return w.Outlines.setViewConfiguration(composer, viewConfiguration, setViewConfiguration);
    }
}
