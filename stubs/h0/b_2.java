// Alias of androidx.compose.ui.BiasAlignment under the obfuscated name the decompiled code uses; a_2 and b_3
// stand for BiasAlignment.Horizontal and BiasAlignment.Vertical.
package h0;

public interface b_2 extends h0.a_2 {
    interface a_2 extends androidx.compose.ui.Alignment.Horizontal {}

    interface b_3 extends androidx.compose.ui.Alignment.Vertical {}
}
