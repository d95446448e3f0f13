// R8 outline updater.ComposableLambdaKt (= a2.a_2.g) under the name the decompiled code uses: static helpers that each do
// exactly the bundled sequence they stand for (see w.Outlines).
package updater;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** Updater.set(c, viewConfiguration, setter); c.enableReusing(); SkippableUpdater(c). */
    public static w.l2_2<Object> finishNodeUpdate(Object composer, Object viewConfiguration, Object setViewConfiguration, Object composer2) {
        return w.Outlines.setViewConfiguration(composer, viewConfiguration, setViewConfiguration);
    }

    /** Updater.set(c, viewConfiguration, setter); c.enableReusing(); SkippableUpdater(c). */
    public static w.l2_2<Object> skippableUpdate(Object composer, Object viewConfiguration, Object setViewConfiguration, Object composer2) {
        return w.Outlines.setViewConfiguration(composer, viewConfiguration, setViewConfiguration);
    }

}
