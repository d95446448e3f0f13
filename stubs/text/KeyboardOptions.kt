// Alias of androidx.compose.foundation.text.KeyboardOptions under the invented name (text.KeyboardOptions) the
// decompiled code uses (see r.KeyboardOptionsAlias).
package text

class KeyboardOptions(keyboardType: Int, imeAction: Int, mask: Int) : r.KeyboardOptionsAlias(keyboardType, imeAction, mask)
