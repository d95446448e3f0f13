// Alias of androidx.compose.ui.graphics.Color (an inline value class over a packed long) under the obfuscated
// name the decompiled code uses: `new m0.q_2(packed)` is the boxed Color; the static fields are Color.Companion
// constants (b Black, c Gray, e White, i Unspecified), a_2 its Companion's getters (a() Black, c() White).
// The letters follow the uses (star fill Black, light text White, icon tint Unspecified); the rest are guesses.
package m0

import androidx.compose.ui.graphics.Color
import h0.AliasWrapper
import h0.Packed

class q_2(@JvmField val value: Long) : AliasWrapper {
    override fun unwrapped(): Any = Packed.color(value)

    /** Color.Companion with its getters under the obfuscated names */
    object a_2 {
        @JvmStatic fun a(): Long = Packed.of(Color.Black)
        @JvmStatic fun c(): Long = Packed.of(Color.White)
    }

    companion object {
        @JvmField val b: Long = Packed.of(Color.Black)
        @JvmField val c: Long = Packed.of(Color.Gray)
        @JvmField val e: Long = Packed.of(Color.White)
        @JvmField val i: Long = Packed.of(Color.Unspecified)
        /** the Color class marker the code reads (the packed Unspecified value's low bits) */
        @JvmField val j: Int = 0
    }
}
