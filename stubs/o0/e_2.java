// Alias of androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name the decompiled code uses:
// Q is drawLine, L drawCircle ($default forms), U() the draw context (see o0.DrawAliases).
package o0;

public interface e_2 extends h0.AliasWrapper {
    DrawContextWrapper U();

    static void Q(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, int mask) {
        DrawAliases.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, alpha, mask);
    }

    static void L(Object scope, long color, float radius, long center, float alpha, int mask) {
        DrawAliases.drawCircle(scope, color, radius, center, alpha, mask);
    }
}
