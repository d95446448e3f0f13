// Alias of kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics the decompiled code uses.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
