/*
 * Composes a beat settings screen: three collapsible selectors for key, meter and tempo, above a
 * scrollable staff canvas and an editor bar. The selectors take their labels from beatState and
 * write changes back through its setters. The outer Column records its own coordinates, and the
 * staff Box records its offset within them into positionX and positionY. Both pointer handlers on
 * the outer Column receive those offsets and the scroll state, which lets them map touches onto
 * the staff. While beatState.isPlaying is true, the staff column's own scroll gesture is off and a
 * tap on the staff animates the scroll instead.
 */
package app.ui.compose

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.viewmodel.BeatState
import app.cyberio.SoundPlayer
import hc.kaleido.vocalpal.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Builds the key, meter and tempo selectors, a scrollable staff with a blinking cursor, and the
 * animated bar. Taps, long presses and drags on it select notes (musicEditorTouch,
 * editorDragModifier); isRecording is set while a range handle is dragged.
 */
@Composable
fun BeatSettingsContent(
    paddingValues: PaddingValues,
    context: Context,
    beatState: BeatState,
    blinkFlag: MutableState<Boolean>,
    scope: kotlinx.coroutines.CoroutineScope,
    soundPlayer: SoundPlayer
) {
    // One scroll state serves the staff column's verticalScroll, the drag handler and the
    // tap-to-scroll used while playing, so all three see the same offset.
    val scrollState = rememberScrollState()
    // True while a range handle is dragged (armed by a press near it, cleared when the drag ends).
    val isRecording = remember { mutableStateOf(false) }
    // Stays in pixels because the touch handlers and the tap scroll compare it with pointer
    // positions, which arrive in pixels.
    val radius = dp2px(context, 15f)
    // These two go only to the renderer in this function, so they are converted to Float up front
    // for drawing.
    val radiusGap = dp2px(context, 12f).toFloat()
    val buttonGap = dp2px(context, 8f).toFloat()
    // Holds the staff Box's offset from the touch area's origin. The callback on the staff Box
    // rewrites it after each layout, and both pointer handlers read it. It stays 0 until the first
    // layout pass.
    val positionX = remember { mutableStateOf(0f) }
    val positionY = remember { mutableStateOf(0f) }
    // The touch handlers' area (the scaffold places it below the top bar): pointer positions there
    // less the drawing box's position, measured from the same origin, are positions on the staff.
    val touchArea = remember { mutableStateOf<LayoutCoordinates?>(null) }
    // The position callback and both pointerInput modifiers come before padding, so they cover the
    // whole area, including the padded strip. Both pointerInput blocks are keyed on beatState, so
    // they restart only when a different BeatState object is passed in.
    Column(
        modifier = Modifier
            .background(Color(0xFF2B2824))
            .onGloballyPositioned { touchArea.value = it }
            .pointerInput(beatState) { musicEditorTouch(beatState, radius, isRecording, positionX, positionY) }
            .pointerInput(beatState) { editorDragModifier(isRecording, scope, radius, beatState, scrollState, positionX, positionY) }
            .padding(paddingValues)
    ) {
        // These labels go verbatim to setTimeSignature, while the label shown on the button is
        // rebuilt from beats and beatUnit.
        val timeSignatures = listOf("2/4", "3/4", "4/4", "3/8", "6/8")
        // Twelve names, with sharps written as a leading #; each is passed unchanged to setKey.
        val keyNames = listOf("C", "#C", "D", "#D", "E", "F", "#F", "G", "#G", "A", "#A", "B")

        // Each selector is composed only while the other two flags are false, so opening one hides
        // its neighbours until it closes again.
        val keyExpanded = remember { mutableStateOf(false) }
        val meterExpanded = remember { mutableStateOf(false) }
        val tempoExpanded = remember { mutableStateOf(false) }

        // Toggled once a second by the LaunchedEffect below
        val blink = remember { mutableStateOf(false) }

        Row {
            // Key selector
            if (!meterExpanded.value && !tempoExpanded.value) {
                Row(
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 0.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = "1 = ", color = Color.White, fontSize = 10.sp)
                    Row(
                        modifier = Modifier
                            .size(40.dp, height = 30.dp)
                            .clickable { keyExpanded.value = !keyExpanded.value },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Digits are stripped from the stored key, so a key stored as "#C4" is
                        // shown as "#C".
                        Text(text = beatState.key.replace(Regex("\\d"), ""), color = Color.White, fontSize = 10.sp)
                        Spacer(modifier = Modifier.width(5.dp))
                        // The arrow turns 180 degrees while the key list is open, and the meter
                        // and tempo arrows do the same.
                        Icon(
                            painter = painterResource(id = R.drawable.ic_arrow_round_right),
                            contentDescription = "选调",
                            modifier = Modifier
                                .size(10.dp)
                                .rotate(if (keyExpanded.value) 180f else 0f),
                            tint = Color.White
                        )
                    }
                    AnimatedVisibility(visible = keyExpanded.value) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            keyNames.forEach { name ->
                                Text(
                                    text = name,
                                    color = Color.White,
                                    fontSize = 10.sp,
                                    modifier = Modifier
                                        .padding(horizontal = 5.dp)
                                        .clickable {
                                            beatState.setKey(name)
                                            // Collapsing the list after a choice also brings the
                                            // meter and tempo selectors back.
                                            keyExpanded.value = false
                                        }
                                )
                            }
                        }
                    }
                }
            }

            // Time signature selector
            if (!keyExpanded.value && !tempoExpanded.value) {
                Row(
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 0.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        modifier = Modifier
                            .size(40.dp, height = 30.dp)
                            .clickable { meterExpanded.value = !meterExpanded.value },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The denominator is the reciprocal of beatUnit truncated to Int, so beats
                        // 6 with beatUnit 0.125 displays "6/8".
                        Text(
                            text = "${beatState.beats}/${(1 / beatState.beatUnit).toInt()}",
                            color = Color.White,
                            fontSize = 10.sp
                        )
                        Spacer(modifier = Modifier.width(5.dp))
                        Icon(
                            painter = painterResource(id = R.drawable.ic_arrow_round_right),
                            contentDescription = "选择节拍",
                            modifier = Modifier
                                .size(10.dp)
                                .rotate(if (meterExpanded.value) 180f else 0f),
                            tint = Color.White
                        )
                    }
                    AnimatedVisibility(visible = meterExpanded.value) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            timeSignatures.forEach { signature ->
                                Text(
                                    text = signature,
                                    color = Color.White,
                                    fontSize = 10.sp,
                                    modifier = Modifier
                                        .padding(horizontal = 5.dp)
                                        .clickable {
                                            beatState.setTimeSignature(signature)
                                            // Closing the list here lets the key and tempo
                                            // selectors return, just as the key list does.
                                            meterExpanded.value = false
                                        }
                                )
                            }
                        }
                    }
                }
            }

            // Tempo selector
            if (!meterExpanded.value && !keyExpanded.value) {
                Row(
                    modifier = Modifier
                        .padding(horizontal = 10.dp, vertical = 0.dp)
                        .height(30.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        modifier = Modifier
                            .size(100.dp, height = 30.dp)
                            .clickable { tempoExpanded.value = !tempoExpanded.value },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_music_note),
                            contentDescription = "速度",
                            modifier = Modifier.size(10.dp),
                            tint = Color.White
                        )
                        // Shows the current tempo next to the note icon, and it updates as the
                        // buttons below change it.
                        Text(text = " = ${beatState.tempo}", color = Color.White, fontSize = 10.sp)
                        Spacer(modifier = Modifier.width(5.dp))
                        Icon(
                            painter = painterResource(id = R.drawable.ic_arrow_round_right),
                            contentDescription = "选择速度",
                            modifier = Modifier
                                .size(10.dp)
                                .rotate(if (tempoExpanded.value) 180f else 0f),
                            tint = Color.White
                        )
                    }
                    // The "-" and "+" buttons step the tempo by one per click and add no bounds of
                    // their own, so any limit has to come from setTempo.
                    AnimatedVisibility(visible = tempoExpanded.value) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = "-",
                                color = Color.White,
                                fontSize = 10.sp,
                                modifier = Modifier
                                    .padding(horizontal = 5.dp)
                                    .clickable { beatState.setTempo(beatState.tempo - 1) }
                            )
                            Text(
                                text = "+",
                                color = Color.White,
                                fontSize = 10.sp,
                                modifier = Modifier
                                    .padding(horizontal = 5.dp)
                                    .clickable { beatState.setTempo(beatState.tempo + 1) }
                            )
                        }
                    }
                }
            }
        }

        // Drawing area
        // Takes the remaining height, so the selector row and the bar keep their own sizes.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 10.dp)
                .verticalScroll(scrollState, enabled = !beatState.isPlaying.value)
        ) {
            // Gives the position of this Box in the touch area's coordinates. The !! requires the
            // outer Column's callback to have set touchArea before this callback runs.
            Box(
                modifier = Modifier
                    .onGloballyPositioned { coordinates ->
                        val position = touchArea.value!!.localPositionOf(coordinates, Offset.Zero)
                        // Both values stay in pixels, the same space the pointer handlers use, so
                        // they can be subtracted from touch positions directly.
                        positionX.value = position.x
                        positionY.value = position.y
                    }
            ) {
                // The tap-to-scroll handler is attached only while playing; otherwise the plain
                // Modifier adds no gesture handling of its own.
                Box(
                    modifier = if (!beatState.isPlaying.value) {
                        Modifier
                    } else {
                        Modifier.pointerInput(beatState) {
                            detectTapGestures(
                                onTap = { offset ->
                                    scope.launch {
                                        // Scrolls by the tap's distance below radius. With a
                                        // radius of 45 px, a tap at y = 245 px scrolls down by 200
                                        // px, and a tap at y = radius scrolls by nothing.
                                        scrollState.animateScrollTo(scrollState.value + (offset.y - radius).toInt())
                                    }
                                }
                            )
                        }
                    }
                ) {
                    // Keyed on Unit, so the loop starts once when this Box enters the composition
                    // and is cancelled when it leaves. The first toggle comes after a full second.
                    LaunchedEffect(Unit) {
                        delay(1000)
                        while (true) {
                            blink.value = !blink.value
                            delay(1000)
                        }
                    }

                    // A third of the screen height, in dp
                    val canvasHeight = remember {
                        // remember keeps the height worked out on the first composition, and a
                        // later recomposition does not measure the screen again.
                        mutableStateOf(px2dp(context, getScreenSize(context).y.toFloat() / 3).toInt())
                    }
                    // The Canvas height reads canvasHeight, the same state that is handed to the
                    // renderer inside it.
                    Canvas(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(canvasHeight.value.dp)
                    ) {
                        // The notes' digits are radiusGap (12 dp) high and their accidentals
                        // buttonGap (8 dp), as on the keypad; radius (15 dp) spaces the notes.
                        StaffNoteRenderer(
                            context, beatState, radiusGap, radius, w.StateWrapper.wrap(blink), buttonGap,
                            w.StateWrapper.wrap(canvasHeight)
                        ).invoke(o0.DrawScopeWrapper(this))
                    }
                }
            }
        }

        // The editor bar is shown only while blinkFlag is false. Because the drawing column has
        // weight 1f, that column takes the height the bar frees when it hides.
        AnimatedVisibility(visible = !blinkFlag.value) {
            // Receives the same beatState as the selectors and the staff, together with the
            // soundPlayer passed into this function.
            MusicEditorContent(
                beatState,
                soundPlayer
            )
        }
    }
}
