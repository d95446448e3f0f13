// Alias of androidx.compose.ui.res.PainterResources_androidKt under the readable name (package res) the
// decompiled code uses: painterResource(id, composer).
package res;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {}

    public static p0.PainterWrapper painterResource(int id, Object composer) { return h0.ResourceAliases.painterResource(id, composer); }
}
