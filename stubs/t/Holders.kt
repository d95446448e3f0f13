// Aliases of material value types under the obfuscated names the decompiled code uses; each holds the real
// value (unwrapped before it goes back to the library): t_2 SwitchColors, m_2 ButtonColors, c2_2 ScaffoldState,
// r0_2 DrawerState, g_2 Colors.
package t

import androidx.compose.material.ButtonColors
import androidx.compose.material.Colors
import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SwitchColors
import h0.AliasWrapper
import h0.Packed

class t_2(@JvmField val real: SwitchColors) : AliasWrapper {
    override fun unwrapped(): Any = real
}

class m_2(@JvmField val real: ButtonColors) : material.ButtonColors {
    override fun unwrapped(): Any = real
}

class c2_2(@JvmField val real: ScaffoldState) : AliasWrapper {
    override fun unwrapped(): Any = real
    fun getDrawerState(): DrawerState = real.drawerState
}

/** `new t.r0_2(initialValue, confirmStateChange)` is DrawerState(initialValue, confirmStateChange). */
class r0_2(@JvmField val real: DrawerState) : AliasWrapper {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    constructor(initialValue: DrawerValue, confirmStateChange: Function1<*, *>) :
        this(DrawerState(initialValue, confirmStateChange as (DrawerValue) -> Boolean))

    override fun unwrapped(): Any = real
}

/** Colors; a() is getBackground(). */
class g_2(@JvmField val real: Colors) : AliasWrapper {
    override fun unwrapped(): Any = real
    fun a(): Long = Packed.of(real.background)
}
