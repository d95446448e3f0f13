// The hand-on calls behind the modifier members of the aliases in the decompiled code (padding, scale,
// scroll, background, border, offset, clickable ...): unwrap the alias values, call the real (often
// inline-class-mangled) modifier function, wrap the result as h0.ModifierWrapper. Sizes come as dp floats,
// colors and offsets as packed longs; `mask` is the caller's $default mask where it has one.
package h0

import android.view.MotionEvent
import androidx.compose.foundation.Indication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
object ModifierAliases {
    private fun m(modifier: Modifier?): Modifier = ModifierWrapper.orEmpty(modifier)
    private fun w(modifier: Modifier): ModifierWrapper = ModifierWrapper.wrap(modifier)
    private fun shape(s: Any?): Shape = (AliasWrapper.unwrap(s) ?: RectangleShape) as Shape

    /** padding-3ABfNKs(modifier, all) */
    @JvmStatic fun padding(modifier: Modifier?, all: Float) = w(m(modifier).padding(all.dp))

    /** padding-VpY3zN4(modifier, horizontal, vertical); mask bit 0 horizontal, bit 1 vertical defaulted (0) */
    @JvmStatic fun padding(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int) =
        w(m(modifier).padding(horizontal = if (mask.bit(0)) 0.dp else horizontal.dp, vertical = if (mask.bit(1)) 0.dp else vertical.dp))

    /** padding-qDBjuR0(modifier, start, top, end, bottom); mask bits 0..3 defaulted (0) */
    @JvmStatic fun padding(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        w(m(modifier).padding(
            start = if (mask.bit(0)) 0.dp else start.dp, top = if (mask.bit(1)) 0.dp else top.dp,
            end = if (mask.bit(2)) 0.dp else end.dp, bottom = if (mask.bit(3)) 0.dp else bottom.dp))

    /** padding(modifier, paddingValues) */
    @JvmStatic fun padding(modifier: Modifier?, values: Any) = w(m(modifier).padding(AliasWrapper.unwrap(values) as PaddingValues))

    /** scale(modifier, scale) */
    @JvmStatic fun scale(modifier: Modifier?, scale: Float) = w(m(modifier).scale(scale))

    /** rotate(modifier, degrees) */
    @JvmStatic fun rotate(modifier: Modifier?, degrees: Float) = w(m(modifier).rotate(degrees))

    /** verticalScroll$default / horizontalScroll$default(modifier, state, enabled, mask): bit 1 enabled defaulted (true) */
    @JvmStatic fun verticalScroll(modifier: Modifier?, state: Any, enabled: Boolean, mask: Int) =
        w(m(modifier).verticalScroll(AliasWrapper.unwrap(state) as ScrollState, enabled = mask.bit(1) || enabled))
    @JvmStatic fun horizontalScroll(modifier: Modifier?, state: Any, enabled: Boolean, mask: Int) =
        w(m(modifier).horizontalScroll(AliasWrapper.unwrap(state) as ScrollState, enabled = mask.bit(1) || enabled))

    /** background-bw27NRU(modifier, color, shape) */
    @JvmStatic fun background(modifier: Modifier?, color: Long, shape: Any?) = w(m(modifier).background(Packed.color(color), shape(shape)))

    /** background(modifier, brush, shape, alpha): mask bit 1 shape, bit 2 alpha defaulted */
    @JvmStatic fun background(modifier: Modifier?, brush: Any, shape: Any?, alpha: Float, mask: Int) =
        w(m(modifier).background(AliasWrapper.unwrap(brush) as Brush, shape(if (mask.bit(1)) null else shape), if (mask.bit(2)) 1f else alpha))

    /** border-ziNgDLE(modifier, width, brush, shape) */
    @JvmStatic fun border(modifier: Modifier?, width: Float, brush: Any, shape: Any?) =
        w(m(modifier).border(width.dp, AliasWrapper.unwrap(brush) as Brush, shape(shape)))

    /** border(modifier, borderStroke, shape) */
    @JvmStatic fun border(modifier: Modifier?, border: androidx.compose.foundation.BorderStroke, shape: Any?) =
        w(m(modifier).border(border, shape(shape)))

    /** offset-VpY3zN4(modifier, x, y); mask bit 0 x, bit 1 y defaulted (0) */
    @JvmStatic fun offset(modifier: Modifier?, x: Float, y: Float, mask: Int) =
        w(m(modifier).offset(if (mask.bit(0)) 0.dp else x.dp, if (mask.bit(1)) 0.dp else y.dp))

    /** offset(modifier, Density.() -> IntOffset): the project lambda gets the density as u1 alias and may return u1.g_2 */
    @JvmStatic fun offset(modifier: Modifier?, offset: Function1<Any?, Any?>) =
        w(m(modifier).offset { AliasWrapper.unwrap(offset.invoke(u1.DensityWrapper.wrap(this))) as IntOffset })

    /** layoutId(modifier, id) */
    @JvmStatic fun layoutId(modifier: Modifier?, id: Any) = w(m(modifier).layoutId(id))

    /** onGloballyPositioned(modifier, callback): the project callback gets the coordinates as a1.m_2 */
    @JvmStatic fun onGloballyPositioned(modifier: Modifier?, callback: Function1<Any?, Any?>) =
        w(m(modifier).onGloballyPositioned { c: LayoutCoordinates -> callback.invoke(a1.m_2.wrap(c)) })

    /** pointerInteropFilter$default(modifier, onTouchEvent) */
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic fun pointerInteropFilter(modifier: Modifier?, onTouchEvent: Function1<MotionEvent, Boolean>) =
        w(m(modifier).pointerInteropFilter(onTouchEvent = onTouchEvent))

    /** clickable-XHw0xAI(modifier, enabled, onClickLabel, role, onClick) */
    @JvmStatic fun clickable(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Unit>) =
        w(m(modifier).clickable(enabled = enabled, onClickLabel = onClickLabel, role = AliasWrapper.unwrap(role) as Role?, onClick = onClick))

    /** clickable-O2vRcR0(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) */
    @JvmStatic fun clickable(modifier: Modifier?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
                             role: Any?, onClick: Function0<Unit>) =
        w(m(modifier).clickable(
            interactionSource = AliasWrapper.unwrap(interactionSource) as MutableInteractionSource?,
            indication = AliasWrapper.unwrap(indication) as Indication?,
            enabled = enabled, onClickLabel = onClickLabel, role = AliasWrapper.unwrap(role) as Role?, onClick = onClick))
}
