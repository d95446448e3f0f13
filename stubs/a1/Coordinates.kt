// Wrappers around a real androidx.compose.ui.layout.LayoutCoordinates, standing for its aliases in the
// decompiled code: a1.m_2 (the coordinates handed to an onGloballyPositioned callback), c1.r_2 (its
// parentLayoutCoordinates) and a1.l0_2 (its parentCoordinates, j = that parent's size as packed IntSize:
// Placeable.measuredSize).
package a1

import androidx.compose.ui.layout.LayoutCoordinates
import h0.AliasWrapper

class m_2(@JvmField val real: LayoutCoordinates) : AliasWrapper {
    override fun unwrapped(): Any = real

    /** getParentLayoutCoordinates() */
    fun D(): c1.r_2? = real.parentLayoutCoordinates?.let { c1.r_2(it) }

    /** getParentCoordinates() */
    fun I(): l0_2? = real.parentCoordinates?.let { l0_2(it) }

    companion object {
        @JvmStatic fun wrap(c: Any?): Any? = if (c is LayoutCoordinates) m_2(c) else c
    }
}

class l0_2(@JvmField val real: LayoutCoordinates) : AliasWrapper {
    /** its size (IntSize, packed): for the pitch graph, the visible part that the scroll shows */
    @JvmField val j: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    override fun unwrapped(): Any = real
}
