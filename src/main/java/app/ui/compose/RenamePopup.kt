/*
 * Shows a rename dialog as a popup while isShow is true: a titled card with a single-line text
 * field, an underline and a confirm button, plus a round close button over the card's top-right
 * corner. Each opening prefills the field and focuses it through RenamePopupEffect. Confirming
 * passes the current text to onRename. Only the close button sets isShow to false.
 */
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import hc.kaleido.vocalpal.R

@Composable
fun RenamePopup(
    isShow: MutableState<Boolean>,
    title: String = "",
    initial: String = "",
    confirmText: String = "Ok",
    icon: @Composable () -> Unit = { MusicIconComposables.musicBookIcon(androidx.compose.runtime.currentComposer, 0) },
    placeholder: String = "",
    onRename: (lastText: String) -> Unit
) {
    val focusRequester = remember { FocusRequester() }
    // Holds the field's text; it lives outside the if, so it survives hiding, but the launched
    // effect overwrites it on each opening.
    val textState = remember { mutableStateOf("") }
    if (isShow.value) {
        // The effect leaves composition when isShow turns false, so each reopening runs it again:
        // the text is reset to placeholder, not to initial, and focus is requested after a short
        // delay.
        LaunchedEffect(isShow.value) {
            RenamePopupEffect(textState, placeholder, focusRequester)
        }
        // Anchored top-center and pushed down 200 pixels; focusable lets the text field receive
        // keyboard input while the popup is open.
        Popup(
            alignment = Alignment.TopCenter,
            offset = IntOffset(0, 200),
            properties = PopupProperties(focusable = true)
        ) {
            // Stacks the card and the close-button row; the row comes second, so it is drawn over
            // the card.
            Box {
                // The first 20dp padding is a margin outside the white rounded card; the second
                // pads the content inside it.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(20.dp)
                        .background(Color.White, RoundedCornerShape(10.dp))
                        .padding(horizontal = 15.dp, vertical = 20.dp)
                ) {
                    Text(
                        title,
                        modifier = Modifier.fillMaxWidth(),
                        color = Color(0xFF222222),
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(20.dp))
                    BasicTextField(
                        value = textState.value,
                        onValueChange = {
                            textState.value = it
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .focusRequester(focusRequester),
                        textStyle = TextStyle(fontSize = 14.sp),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Text,
                            imeAction = ImeAction.Next
                        ),
                        singleLine = true,
                        decorationBox = { innerTextField ->
                            Row {
                                // Leading icon, then a box that layers the hint from initial under
                                // the editable text.
                                icon()
                                Box {
                                    // hint shown while the field is empty
                                    if (textState.value.isEmpty()) {
                                        Text(initial)
                                    }
                                    innerTextField()
                                }
                            }
                        }
                    )
                    // Serves as the field's underline, since BasicTextField draws no decoration of
                    // its own.
                    Divider(color = Color(0xFFDDDDDD))
                    Spacer(modifier = Modifier.height(40.dp))
                    val lastClickTime = remember { mutableStateOf(0L) }
                    // Sends the text as it stands, with no validation, so it may be empty or
                    // unchanged. RoundedCornerShape(100) is a 100 percent corner radius, which
                    // gives pill-shaped ends.
                    Button(
                        onClick = {
                            lastClickTime.value = System.currentTimeMillis()
                            onRename(textState.value)
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(45.dp),
                        shape = RoundedCornerShape(100),
                        colors = ButtonDefaults.buttonColors(
                            backgroundColor = Color(0xFF000000),
                            contentColor = Color(0xFFFFFFFF)
                        )
                    ) {
                        Text(confirmText)
                    }
                }
                // Uses the same 20dp padding as the card, so its end lines up with the card's
                // right edge. The offset then moves the 30dp icon 15dp right and 15dp up, which
                // centers it on the card's top-right corner.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(20.dp)
                        .offset(15.dp, (-15).dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_round_close_fill),
                        contentDescription = null,
                        modifier = Modifier
                            .size(30.dp)
                            .background(Color.DarkGray, RoundedCornerShape(100))
                            .clickable {
                                // Clearing the shared flag removes the popup and its effect from
                                // composition.
                                isShow.value = false
                            },
                        tint = Color.White
                    )
                }
            }
        }
    }
}
