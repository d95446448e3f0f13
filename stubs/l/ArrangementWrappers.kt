// Wrappers around real androidx.compose.foundation.layout.Arrangement values, standing for every Arrangement
// alias of the decompiled code (l.c_2.*, l.c_2$i, l.Arrangement.*, foundation.Arrangement.*); arranging goes
// to the wrapped arrangement, which is unwrapped before it is handed to the library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package l

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import h0.AliasWrapper

class HorizontalArrangementWrapper(@JvmField val real: Arrangement.Horizontal) :
    `c_2$i`, c_2.c, l.Arrangement.i, l.Arrangement.Horizontal, foundation.Arrangement.Horizontal, AliasWrapper,
    Arrangement.Horizontal by real {
    override fun unwrapped(): Any = real
    override fun toString() = real.toString()
}

class VerticalArrangementWrapper(@JvmField val real: Arrangement.Vertical) :
    c_2.j, l.Arrangement.Vertical, foundation.Arrangement.Vertical, AliasWrapper, Arrangement.Vertical by real {
    override fun unwrapped(): Any = real
    override fun toString() = real.toString()
}

open class ArrangementWrapper(@JvmField val real: Arrangement.HorizontalOrVertical) :
    c_2.b, `c_2$f`, l.Arrangement.b, l.Arrangement.HorizontalOrVertical,
    `c_2$i`, c_2.c, l.Arrangement.i, l.Arrangement.Horizontal, foundation.Arrangement.Horizontal, c_2.j, l.Arrangement.Vertical,
    foundation.Arrangement.Vertical, AliasWrapper, Arrangement.HorizontalOrVertical by real {
    override fun unwrapped(): Any = real
    override fun toString() = real.toString()
}

/** Arrangement.SpacedAligned(space, rtlMirror, alignment), space in dp. */
fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?): Arrangement.HorizontalOrVertical =
    Arrangement.SpacedAligned(space.dp, rtlMirror, alignment)
