// Stand-in for activity-compose's private DefaultActivityContentLayoutParams (ComponentActivity.setContent) under the
// invented name layout.ContentLayout: the layout params a ComposeView is added to the activity with.
package layout

import android.view.ViewGroup

object ContentLayout {
    @JvmField
    val defaultParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
