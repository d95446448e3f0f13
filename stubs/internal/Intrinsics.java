// Alias of kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics the decompiled code uses: u5.Intrinsics.
package internal;

public final class Intrinsics extends u5.Intrinsics {
    private Intrinsics() {
    }
}
