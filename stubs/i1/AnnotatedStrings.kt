// Aliases of androidx.compose.ui.text (AnnotatedString, its Builder and Range, SpanStyle, Placeholder) under the
// obfuscated names the decompiled code uses. The code appends to the builder's text (field a) directly; that
// text is handed to the real builder before each builder call, so style and annotation ranges stay right.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package i1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import h0.AliasWrapper
import h0.Packed
import h0.bit

/** AnnotatedString; a(start, end, tag) is getStringAnnotations(tag, start, end) */
class a_2(@JvmField val real: AnnotatedString) : AliasWrapper {
    override fun unwrapped(): Any = real

    fun a(start: Int, end: Int, tag: String): List<b_2> = real.getStringAnnotations(tag, start, end).map { b_2(it) }

    /** AnnotatedString.Builder */
    class a_3 : AliasWrapper {
        @JvmField val real = AnnotatedString.Builder()
        /** the text the code appends to */
        @JvmField val a = StringBuilder()
        private var handed = 0

        private fun sync() {
            if (a.length > handed) {
                real.append(a.substring(handed))
                handed = a.length
            }
        }

        override fun unwrapped(): Any { sync(); return real }

        /** pushStyle(style) */
        fun e(style: Any): Int { sync(); return real.pushStyle(AliasWrapper.unwrap(style) as SpanStyle) }
        /** pop(index) */
        fun c(index: Int) { sync(); real.pop(index) }
        /** pop() */
        fun b() { sync(); real.pop() }
        /** pushStringAnnotation(tag, annotation) */
        fun d(tag: String, annotation: String): Int { sync(); return real.pushStringAnnotation(tag, annotation) }
        /** toAnnotatedString() */
        fun f(): a_2 { sync(); return a_2(real.toAnnotatedString()) }
    }

    /** AnnotatedString.Range; a is its item */
    class b_2(@JvmField val real: AnnotatedString.Range<*>) : AliasWrapper {
        @JvmField val a: Any? = real.item
        override fun unwrapped(): Any = real
    }
}

/** SpanStyle $default constructor, shortened: color (bit 0), fontSize (bit 1), fontWeight (bit 2) are the ones the
 *  code gives. */
class q_2(color: Long, fontSize: Long, fontWeight: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Long, a8: Any?, a9: Any?,
          a10: Any?, a11: Long, a12: Any?, a13: Any?, mask: Int) : AliasWrapper {
    @JvmField val real = SpanStyle(
        color = if (mask.bit(0)) Color.Unspecified else Packed.color(color),
        fontSize = if (mask.bit(1)) TextUnit.Unspecified else Packed.textUnit(fontSize),
        fontWeight = if (mask.bit(2)) null else AliasWrapper.unwrap(fontWeight) as FontWeight?,
    )

    override fun unwrapped(): Any = real
}

/** Placeholder(width, height) centred on the text line */
class l_2(width: Long, height: Long) : AliasWrapper {
    @JvmField val real = Placeholder(Packed.textUnit(width), Packed.textUnit(height), PlaceholderVerticalAlign.Center)
    override fun unwrapped(): Any = real
}
