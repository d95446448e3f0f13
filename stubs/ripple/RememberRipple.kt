// Alias of androidx.compose.material.ripple.rememberRipple (deprecated at error level in material 1.7) under the
// same simple name for Kotlin screens: material's ripple() with the same arguments.
package ripple

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun rememberRipple(bounded: Boolean = true, radius: Dp = Dp.Unspecified, color: Color = Color.Unspecified): Indication =
    androidx.compose.material.ripple(bounded, radius, color)
