// Common shape of the wrappers that stand for real Compose values under the aliases of the decompiled code
// (Modifier, Alignment, Density, LayoutDirection, MeasurePolicy ...): unwrap gives back the real value that
// is handed to the library.
package h0;

public interface AliasWrapper {
    /** The real library value behind this wrapper. */
    Object unwrapped();

    /** The real value behind any alias wrapper (other values are returned as they are). */
    static Object unwrap(Object value) {
        while (value instanceof AliasWrapper) value = ((AliasWrapper) value).unwrapped();
        return value;
    }
}
