/*
 * Draws a 60 dp bottom bar that holds two stacked rows of controls, with only one row in view at a
 * time. The first row has back-to-start, play/pause and a large record button. The second row has
 * New, Save, Saved and Export. A settings button on the right flips the local isViewPress flag,
 * and one animated offset derived from that flag slides both rows sideways together. Every action
 * is handed to a caller callback. The bar itself reads only the recording and playing flags,
 * mainViewModel.sampleCount and mainViewModel.isProcessing, and it clears the caller-owned
 * isShowTip flag once the hint bubble has been shown for two seconds.
 */
package app.ui.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.animateOffsetAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import hc.kaleido.vocalpal.R
import app.viewmodel.AudioRecordViewModel

/**
 * isRecording and isPlaying come from the caller and decide which buttons are enabled and grey.
 * isShowTip is owned by the caller, and this composable writes false to it when the hint times
 * out.
 */
@Composable
fun BottomControlBar(
    mainViewModel: AudioRecordViewModel,
    isRecording: Boolean,
    isPlaying: Boolean,
    isShowTip: MutableState<Boolean>,
    onTogglePlay: () -> Unit,
    onToggleRecord: () -> Unit,
    onNew: () -> Unit,
    onSave: () -> Unit,
    onBackStart: () -> Unit,
    onShowArchiveList: () -> Unit,
    onExportWav: () -> Unit,
) {

    // The scope is tied to this composition, so coroutines launched from the click handlers are
    // cancelled if the bar leaves the screen.
    val coroutineScope: CoroutineScope = rememberCoroutineScope()

    // The context is used only to call getScreenSize, whose x value sets how far the rows slide.
    val context = LocalContext.current

    // true while the New / Save / Saved / Export row is shown instead of the playback controls
    val isViewPress = remember {
        mutableStateOf(false)
    }
    // With W = getScreenSize(context).x the target is (0,0) while the second row is shown and
    // (W,0) while it is hidden. For W = 1080, opening the menu animates x from 1080 down to 0, and
    // both rows read this one value, so they stay in step.
    val isViewPressForegroundAnimation = animateOffsetAsState(
        if (isViewPress.value) Offset.Zero else Offset(getScreenSize(context).x.toFloat(), 0f)
    )
    // This angle rotates the settings icon, 90 degrees while the second row is shown and 0 while
    // it is hidden.
    val isViewPressBackgroundAnimation = animateFloatAsState(
        if (isViewPress.value) 90f else 0f
    )

    // Box draws its children in order, so the settings button row and the hint bubble declared
    // later sit on top of the two sliding rows.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(60.dp)
            .background(Color.White)
    ) {

        // playback and record controls, slid out to the left while the other row is shown
        Row(
            modifier = Modifier
                .fillMaxSize()
                .offset {
                    // x is animX minus W, so this row sits one width to the left of the second
                    // row. When hidden, animX = W gives 0. When shown, animX = 0 gives -W. Midway,
                    // animX = 540 with W = 1080 puts this row at -540 and the second row at 540.
                    IntOffset(
                        (-(getScreenSize(context).x - isViewPressForegroundAnimation.value.x)).toInt(),
                        isViewPressForegroundAnimation.value.y.toInt()
                    )
                }
                .background(Color(0xFFFFFFFF))
        ) {
            // Each of the three inner rows has weight 1f, so this left group and the record and
            // empty groups each take a third of the width.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Back-to-start is enabled only when the isRecording argument is false and
                // mainViewModel.sampleCount is non-zero. The tint uses the same test, so grey
                // means disabled.
                Icon(
                    painterResource(id = R.drawable.ic_backward),
                    contentDescription = null,
                    tint = if (!isRecording && mainViewModel.sampleCount != 0) Color(0xFF333333) else Color.Gray,
                    modifier = Modifier
                        .padding(10.dp)
                        .size(18.dp)
                        .clickable(
                            indication = ripple(
                                bounded = false,
                                color = Color.Black
                            ),
                            interactionSource = remember { MutableInteractionSource() },
                            enabled = !isRecording && mainViewModel.sampleCount != 0,
                            onClick = { onBackStart() }
                        )
                )


                // 播放
                Icon(
                    painterResource(id = if (isPlaying) R.drawable.ic_pause else R.drawable.ic_play),
                    contentDescription = null,
                    tint = if (!isRecording && mainViewModel.sampleCount != 0) Color(0xFF333333) else Color.Gray,
                    modifier = Modifier
                        .padding(10.dp)
                        .size(18.dp)
                        .clickable(
                            indication = ripple(
                                bounded = false,
                                color = Color.Black
                            ),
                            interactionSource = remember { MutableInteractionSource() },
                            enabled = !isRecording && mainViewModel.sampleCount != 0,
                            onClick = {
                                if (mainViewModel.sampleCount > 0) {
                                    // A tap with sampleCount at 0 or below does nothing.
                                    // Otherwise the menu is closed and playback toggles.
                                    coroutineScope.launch {
                                        isViewPress.value = false
                                    }
                                    // Playback toggles only after the sampleCount > 0 check, even
                                    // though the button is already disabled when sampleCount is 0.
                                    onTogglePlay.invoke()
                                }
                            })
                )
            }
            // The record button sits in the middle third and is disabled while playing, with a
            // grey tint to show it.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Center
            ) {
                // 录音（大）
                Icon(
                    painterResource(if (isRecording) R.drawable.ic_mic2 else R.drawable.ic_mic1),
                    null,
                    modifier = Modifier
                        .background(
                            Brush.verticalGradient(listOf(Color(0xFFF7F6F6), Color(0xFFCECDCD))),
                            RoundedCornerShape(100)
                        )
                        .padding(2.dp)
                        .background(
                            Brush.verticalGradient(listOf(Color(0xFFDEDDDD), Color(0xFFFFFFFF))),
                            RoundedCornerShape(100)
                        )
                        .clickable(
                            indication = ripple(
                                bounded = false,
                                color = Color.Black
                            ),
                            interactionSource = remember { MutableInteractionSource() },
                            enabled = !isPlaying,
                            onClick = {
                                coroutineScope.launch {
                                    // Tapping record always asks for the menu to close, even when
                                    // the tap starts nothing.
                                    isViewPress.value = false
                                }
                                if (!isPlaying) {
                                    // The isPlaying check here repeats the enabled flag, so a tap
                                    // delivered while playing still never starts recording.
                                    onToggleRecord()
                                }
                            }
                        )
                        .size(50.dp)
                        .padding(10.dp),
                    tint = if (isPlaying) Color.Gray else Color(0xFF35AE35),
                )
            }
            // The empty right third keeps the first two groups in place and leaves room under the
            // settings button that overlays this corner.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically
            ) {
            }
        }

        // New / Save / Saved / Export, slid in from the right while shown
        Row(
            modifier = Modifier
                .fillMaxSize()
                .offset {
                    // This row uses the animated x directly: 0 while shown, and W, one full width
                    // to the right, while hidden.
                    IntOffset(
                        isViewPressForegroundAnimation.value.x.toInt(),
                        isViewPressForegroundAnimation.value.y.toInt()
                    )
                }
                .background(Color(0xFFFFFFFF))
                .clickable {}
        ) {
            // The 60 dp side padding keeps the four buttons, spread by SpaceBetween, clear of the
            // 60 dp settings button drawn over the right end.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 60.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 新建
                val newLastClickTime = remember { mutableStateOf(0L) }
                // Each button keeps its own last-click timestamp, so a recent tap on one button
                // never blocks another. The stamp starts at 0, so the first tap always passes.
                // With a last stamp of 10,000, a tap at 10,500 fails the check (9,700 < 10,000)
                // and a tap at 10,800 passes. Ignored taps leave the stamp unchanged, so they do
                // not extend the window.
                Column(
                    modifier = Modifier
                        .padding(10.dp)
                        .clickable(
                            indication = ripple(
                                bounded = false,
                                color = Color.Black
                            ),
                            interactionSource = remember { MutableInteractionSource() },
                            enabled = true,
                            onClickLabel = null,
                            role = null,
                            onClick = {
                                val currentTimeMillis = System.currentTimeMillis()
                                // clicks within 800 ms of the last handled one are ignored
                                if (currentTimeMillis - 800 >= newLastClickTime.value) {
                                    // The caller's new action runs first.
                                    onNew()
                                    coroutineScope.launch {
                                        // The menu closes 100 ms after the new action rather than
                                        // right away.
                                        delay(100L)
                                        isViewPress.value = false
                                    }
                                    // The timestamp is recorded only for handled taps.
                                    newLastClickTime.value = currentTimeMillis
                                }
                            }
                        ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(painterResource(R.drawable.ic_refresh), null, modifier = Modifier.size(20.dp), tint = Color(0xFF333333))
                    Spacer(Modifier.height(2.dp))
                    Text("New", fontSize = 8.sp, color = Color(0xFF999999))
                }


                // 保存
                val saveLastClickTime = remember { mutableStateOf(0L) }
                Column(
                    modifier = Modifier
                        .padding(10.dp)
                        .clickable(
                            indication = ripple(
                                bounded = false,
                                color = Color.Black
                            ),
                            interactionSource = remember { MutableInteractionSource() },
                            enabled = true,
                            onClickLabel = null,
                            role = null,
                            onClick = {
                                val currentTimeMillis = System.currentTimeMillis()
                                if (currentTimeMillis - 800 >= saveLastClickTime.value) {
                                    coroutineScope.launch {
                                        // onSave runs on an IO dispatcher thread rather than the
                                        // main thread, so the caller's save must not expect to run
                                        // on the main thread. Unlike New, Save leaves the menu
                                        // open.
                                        withContext(Dispatchers.IO) {
                                            onSave()
                                        }
                                    }
                                    // The stamp is set as soon as the save is launched, not when
                                    // it finishes, so a save that takes longer than 800 ms can be
                                    // started again while the first is still running.
                                    saveLastClickTime.value = currentTimeMillis
                                }
                            }
                        ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(painterResource(R.drawable.ic_star), null, modifier = Modifier.size(20.dp), tint = Color(0xFF333333))
                    Spacer(Modifier.height(2.dp))
                    Text("Save", fontSize = 8.sp, color = Color(0xFF999999))
                }

                // 我的收藏
                val archiveLastClickTime = remember { mutableStateOf(0L) }
                Column(
                    modifier = Modifier
                        .padding(10.dp)
                        .clickable(
                            indication = ripple(
                                bounded = false,
                                color = Color.Black
                            ),
                            interactionSource = remember { MutableInteractionSource() },
                            enabled = true,
                            onClickLabel = null,
                            role = null,
                            onClick = {
                                val currentTimeMillis = System.currentTimeMillis()
                                if (currentTimeMillis - 800 >= archiveLastClickTime.value) {
                                    // Opening the archive list is called directly on the click
                                    // thread and does not close the menu.
                                    onShowArchiveList()
                                    archiveLastClickTime.value = currentTimeMillis
                                }
                            }
                        ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(painterResource(R.drawable.ic_musicbook), null, modifier = Modifier.size(20.dp), tint = Color(0xFF333333))
                    Spacer(Modifier.height(2.dp))
                    Text("Saved", fontSize = 8.sp, color = Color(0xFF999999))
                }
                // 导出音频
                val exportLastClickTime = remember { mutableStateOf(0L) }
                Column(
                    modifier = Modifier
                        .padding(10.dp)
                        .clickable(
                            indication = ripple(
                                bounded = false,
                                color = Color.Black
                            ),
                            interactionSource = remember { MutableInteractionSource() },
                            enabled = true,
                            onClickLabel = null,
                            role = null,
                            onClick = {
                                val currentTimeMillis = System.currentTimeMillis()
                                if (currentTimeMillis - 800 >= exportLastClickTime.value) {
                                    // Export is also called directly, and the menu stays open
                                    // afterwards.
                                    onExportWav()
                                    exportLastClickTime.value = currentTimeMillis
                                }
                            }
                        ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(painterResource(R.drawable.ic_download), null, modifier = Modifier.size(20.dp), tint = Color(0xFF333333))
                    Spacer(Modifier.height(2.dp))
                    Text("Export", fontSize = 8.sp, color = Color(0xFF999999))
                }
            }
        }

        // Because this row is declared after both sliding rows, the settings button stays fixed
        // above them while they move.
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.End
        ) {
            // 右侧功能区
            Row(
                modifier = Modifier
                    .size(60.dp)
                    .background(Color.White)
                    .clickable {
                        // The menu toggles only while neither playing nor recording. The button
                        // stays clickable at other times, but taps do nothing, and the grey tint
                        // below uses the same test.
                        if (!isPlaying && !isRecording) {
                            isViewPress.value = !isViewPress.value
                        }
                    },
                horizontalArrangement = Arrangement.Center
            ) {
                // The icon turns by the animated angle, reaching a quarter turn when the menu is
                // open.
                Icon(
                    painterResource(R.drawable.ic_setting),
                    contentDescription = null,
                    tint = if (!isPlaying && !isRecording) Color(0xFF333333) else Color.Gray,
                    modifier = Modifier
                        .padding(10.dp)
                        .size(20.dp)
                        .rotate(isViewPressBackgroundAnimation.value)
                )
            }
        }

        // The value != true test treats false and null alike, so the hint shows unless
        // isProcessing is exactly true.
        if (isShowTip.value && mainViewModel.isProcessing.value != true) {
            // The negative y offset lifts the bubble 40 dp above the bar's top area. End alignment
            // puts it over the settings button.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .offset(x = (-5).dp, y = (-40).dp),
                horizontalAlignment = Alignment.End
            ) {
                Row(
                    modifier = Modifier
                        .background(Color(0xFF555555), RoundedCornerShape(10.dp))
                        .padding(horizontal = 20.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.Center
                ) {
                    // The hint text names two of the actions in the row that the settings button
                    // reveals.
                    Text(text = "\"New\" or \"Save\"", fontSize = 14.sp, color = Color.White)
                }
                // The triangle under the bubble is shifted 20 dp left so that it points down
                // toward the settings icon.
                Image(
                    painterResource(R.drawable.ic_down_triangle),
                    null,
                    modifier = Modifier.size(12.dp).offset(x = (-20).dp),
                )
            }

            // The effect starts when this block enters composition and clears isShowTip after 2000
            // ms, which removes the block. If processing starts first, the block leaves
            // composition and the effect is cancelled. isShowTip then stays true, so the hint
            // returns, with a fresh two-second timer, once isProcessing is no longer true.
            LaunchedEffect(Unit) {
                kotlinx.coroutines.delay(2000L)
                isShowTip.value = false
            }
        }

    }

}
