// Alias of androidx.compose.material.icons.filled.StarKt under the obfuscated name the decompiled code uses: d is
// the cache of the Icons.Filled.Star vector, which the code builds itself the first time (see q0).
package s;

public final class g_2 {
    private g_2() {}

    public static q0.c_2 d;
}
