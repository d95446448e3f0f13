package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.viewmodel.UserViewModel
import hc.kaleido.vocalpal.R
import kotlinx.coroutines.CoroutineScope

/**
 * The body of the notice panel (VisibilityPanelKt.AnimatedLogoPanel's surface): the logo, the notice line and
 * a close icon. Closing hides the panel and marks the notice as seen (UserViewModel.hasNotice).
 */
class NoticePanelContent(
    private val isShow: MutableState<Boolean>,
    private val changed: Int,
    private val scope: CoroutineScope,
    private val userViewModel: UserViewModel,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { NoticePanel(isShow, userViewModel) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}

@Composable
private fun NoticePanel(isShow: MutableState<Boolean>, userViewModel: UserViewModel) {
    Row(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(R.drawable.logo), contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(8.dp))
        Text("New notice", color = Color.White, fontSize = 14.sp)
        Spacer(Modifier.width(12.dp))
        Icon(
            painterResource(R.drawable.ic_round_close_fill), contentDescription = "close", tint = Color(0xFF999999),
            modifier = Modifier.size(18.dp).clickable {
                isShow.value = false
                userViewModel.hasNotice.value = false
            },
        )
    }
}
