// Alias of androidx.tracing.Trace under the invented name the decompiled code uses.
package tracing;

public final class TraceCompat {
    private TraceCompat() {
    }

    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
