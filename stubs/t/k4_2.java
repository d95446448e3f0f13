// Alias of androidx.compose.material.TextFieldDefaults under the obfuscated name the decompiled code uses:
// a is the instance, b is OutlinedTextFieldDecorationBox (see t.MaterialAliases.outlinedDecorationBox).
package t;

public class k4_2 {
    public static final k4_2 a = new k4_2();

    k4_2() {}

    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                  Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
                  Object trailingIcon, Object colors, Object contentPadding, Object border,
                  Object composer, int changed, int changed1, int mask) {
        MaterialAliases.outlinedDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                isError, label, placeholder, leadingIcon, trailingIcon, colors, contentPadding, border, composer, changed, changed1, mask);
    }
}
