// Alias of androidx.compose.material.TextKt under the invented name (package material) the decompiled code uses: t.TextKt.
package material;

public final class TextKt extends t.TextKt {
    private TextKt() {}
}
