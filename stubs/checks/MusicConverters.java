// Alias of kotlin.jvm.internal.Intrinsics under the invented name checks.MusicConverters the decompiled code uses.
package checks;

public final class MusicConverters {
    private MusicConverters() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
