// Alias of androidx.compose.runtime.SkippableUpdater (a value class boxing a composer) under the
// obfuscated name w.l2_2; it is turned into the real SkippableUpdater where it goes to the library.
package w;

public final class l2_2<T> {
    /** The composer it boxes (as the code gave it). */
    public final Object a;

    public l2_2(Object composer) {
        this.a = composer;
    }
}
