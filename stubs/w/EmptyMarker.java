// The composer's "empty slot" marker as project code sees it (Composer.Companion.Empty under the alias
// types w.g_2.a_2.a, w.Composer.Companion.a, runtime.Composer.ComposerEmpty.* ...): a composer wrapper
// hands it out where the real composer returns Composer.Companion.getEmpty().
package w;

public final class EmptyMarker implements EmptyTypes.a, Composer.Companion.a, Composer.a_2.a,
        runtime.Composer.ComposerEmpty.EmptyMarker, runtime.Composer.ComposerEmpty.Marker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    /** The project's marker for the real Empty, anything else as it is. */
    public static Object fromReal(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? INSTANCE : value;
    }

    /** The real Empty for the project's marker, anything else as it is. */
    public static Object toReal(Object value) {
        return value == INSTANCE ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
