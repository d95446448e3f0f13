// Alias of androidx.compose.ui.semantics.SemanticsPropertiesKt under the invented name
// (accessibility.SemanticsKt) the decompiled code uses: setTestTag(receiver, tag).
package accessibility

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import h0.AliasWrapper

object SemanticsKt {
    @JvmStatic fun setTestTag(receiver: Any, tag: Any) {
        (AliasWrapper.unwrap(receiver) as SemanticsPropertyReceiver).testTag = AliasWrapper.unwrap(tag).toString()
    }
}
