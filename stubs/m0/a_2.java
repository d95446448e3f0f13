// Alias of androidx.compose.ui.graphics.AndroidCanvas under the obfuscated name the decompiled code uses: a is
// its internal android.graphics.Canvas (values are graphics.AndroidCanvas).
package m0;

public class a_2 implements h0.AliasWrapper {
    public final androidx.compose.ui.graphics.Canvas real;
    public final android.graphics.Canvas a;

    protected a_2(androidx.compose.ui.graphics.Canvas real, android.graphics.Canvas a) {
        this.real = real;
        this.a = a;
    }

    @Override public Object unwrapped() { return real; }
}
