// Alias of androidx.compose.foundation.text.BasicTextFieldKt under the obfuscated name the decompiled code uses:
// a is BasicTextField(String value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
// keyboardActions, singleLine, maxLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
// decorationBox) in the Compose 1.4 order; the library's version has minLines after maxLines, so the $default
// mask is shifted to it and minLines left to its default.
package r;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import h0.AliasWrapper;
import h0.ModifierWrapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import w.ComposerWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {}

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object visualTransformation,
                         Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
                         Object composer, int changed, int changed1, int mask) {
        int realMask = (mask & 0x3FF) | 0x400 | ((mask & 0x7C00) << 1);
        BasicTextFieldKt.BasicTextField(value, onValueChange, ModifierWrapper.unwrap(modifier), enabled, readOnly,
                (TextStyle) AliasWrapper.unwrap(textStyle), (KeyboardOptions) AliasWrapper.unwrap(keyboardOptions),
                (KeyboardActions) AliasWrapper.unwrap(keyboardActions), singleLine, maxLines, 1,
                (VisualTransformation) AliasWrapper.unwrap(visualTransformation), (Function1) onTextLayout,
                (MutableInteractionSource) AliasWrapper.unwrap(interactionSource), (Brush) AliasWrapper.unwrap(cursorBrush),
                (Function3) decorationBox, ComposerWrapper.unwrap(composer), 0, 0, realMask);
    }
}
