// Alias of androidx.compose.runtime.Composer under the obfuscated name the decompiled code uses
// (members keep their obfuscated names); implemented by w.ComposerWrapper around the real composer.
// Members are declared in w.Composer, which it extends.
package w;

public interface g_2 extends Composer {
    /** Composer.Companion; a_2.a is Composer.Companion.Empty. */
    final class a_2 implements EmptyTypes {
        public static final a a = EmptyMarker.INSTANCE;

        private a_2() {
        }
    }
}
