package app.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The content of the round "+" button of the custom exercise list (opens the music editor). */
object EditorButtonSlots {
    private val addIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Add, contentDescription = "New exercise", tint = Color.White,
            modifier = Modifier.padding(10.dp).size(30.dp))
    }

    @JvmField
    val content: d0.a_2 = d0.LambdaWrapper.wrap(addIcon)
}
