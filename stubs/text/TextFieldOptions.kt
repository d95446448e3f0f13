// Alias of androidx.compose.foundation.text.KeyboardOptions under the invented name (text.TextFieldOptions) the
// decompiled code uses (see r.KeyboardOptionsAlias).
package text

class TextFieldOptions(keyboardType: Int, imeAction: Int, mask: Int) : r.KeyboardOptionsAlias(keyboardType, imeAction, mask)
