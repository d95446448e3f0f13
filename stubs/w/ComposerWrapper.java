// Wrapper around the real androidx.compose.runtime.Composer, standing for every composer alias of the
// decompiled code (w.g_2, w.Composer, w.h_2, runtime.Composer ...): a real Composer is wrapped where it
// enters project code and unwrapped where it goes back to the library.
package w;

import androidx.compose.runtime.Composer;

public class ComposerWrapper {
    public final Composer real;

    protected ComposerWrapper(Composer real) {
        this.real = real;
    }

    /** The wrapper of a real composer (a wrapper is returned as it is). */
    public static ComposerWrapper wrap(Object composer) {
        if (composer == null || composer instanceof ComposerWrapper) return (ComposerWrapper) composer;
        return new ComposerWrapper((Composer) composer);
    }

    /** The real composer behind a wrapper (a real composer is returned as it is). */
    public static Composer unwrap(Object composer) {
        return composer instanceof ComposerWrapper ? ((ComposerWrapper) composer).real : (Composer) composer;
    }
}
