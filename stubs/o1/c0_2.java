// Alias of androidx.compose.ui.text.input.VisualTransformation under the obfuscated name the decompiled code uses.
package o1;

public interface c0_2 extends androidx.compose.ui.text.input.VisualTransformation {}
