package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The app's theme: Material defaults around the root content. MainActivity's block only builds the root
 * composable (the decompiled `AppRootContent` lambda object), so a block that yields a composable lambda has
 * it composed here; a block that draws by itself is left as it is.
 */
@Composable
fun AppTheme(content: @Composable () -> Any?) {
    MaterialTheme {
        val root = content()
        if (root is Function2<*, *, *>) {
            @Suppress("UNCHECKED_CAST")
            (root as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}
