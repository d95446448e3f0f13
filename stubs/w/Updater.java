// Alias of androidx.compose.runtime.Updater under its simple name, for code that calls Updater.set as a
// static member (the real one is a value class whose set is set-impl).
package w;

public final class Updater {
    private Updater() {
    }

    /** Updater(composer).set(value, block). */
    public static void set(Object composer, Object value, Object block) {
        Outlines.updaterSet(composer, value, block);
    }
}
