package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import h0.Composables

/** The dot of one radio option of the exercise settings panel (octave, modulation). */
object RadioDot {
    /** A white ring, filled while the option is the chosen one. */
    @Composable
    fun Dot(selected: Boolean) {
        Box(
            Modifier
                .padding(end = 5.dp)
                .size(14.dp)
                .border(1.dp, Color.White, CircleShape)
                .padding(3.dp)
                .background(if (selected) Color.White else Color.Transparent, CircleShape)
        )
    }

    /** RadioDot.show(selected, composer, changed, defaults) as the panel calls it. */
    @JvmStatic
    fun show(selected: Boolean, composer: Any?, changed: Int, defaults: Int) = Composables.run(composer) { Dot(selected) }
}
