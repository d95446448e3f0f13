// Alias of androidx.compose.runtime.Composer under the invented name runtime.Composer the decompiled code
// uses; implemented by w.ComposerWrapper around the real composer. Members are declared in w.Composer,
// which it extends through w.g_2.
package runtime;

public interface Composer extends w.g_2 {
    /** Composer.Companion. */
    final class Companion {
        public static final Object Empty = w.EmptyMarker.INSTANCE;
        public static final Object a = w.EmptyMarker.INSTANCE;

        public static Object getEmpty() {
            return w.EmptyMarker.INSTANCE;
        }

        private Companion() {
        }
    }

    /** Composer.Companion under another invented name; Empty / INSTANCE are Composer.Companion.Empty. */
    final class ComposerEmpty {
        public interface EmptyMarker {
        }

        public interface Marker {
        }

        public static final EmptyMarker Empty = w.EmptyMarker.INSTANCE;
        public static final Marker INSTANCE = w.EmptyMarker.INSTANCE;

        private ComposerEmpty() {
        }
    }
}
