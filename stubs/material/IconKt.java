// Alias of androidx.compose.material.IconKt under the invented name (package material) the decompiled code uses: t.IconKt.
package material;

public final class IconKt extends t.IconKt {
    private IconKt() {}
}
