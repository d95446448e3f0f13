// The calls behind the alias members that read resources or build text units (painterResource, sp ...).
package h0

import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import p0.PainterWrapper

object ResourceAliases {
    /** painterResource(id, composer, 0) */
    @JvmStatic fun painterResource(id: Int, composer: Any?): PainterWrapper {
        var painter: PainterWrapper? = null
        Composables.run(composer) { painter = PainterWrapper.wrap(painterResource(id)) }
        return painter!!
    }

    /** getSp(int / double) as packed TextUnit */
    @JvmStatic fun sp(value: Int): Long = Packed.of(value.sp)
    @JvmStatic fun sp(value: Double): Long = Packed.of(value.sp)

    /** TextUnit(value, type) as packed TextUnit (type is the packed TextUnitType: Sp or Em) */
    @JvmStatic fun textUnit(value: Float, type: Long): Long =
        Packed.of(TextUnit(value, Packed.textUnitType(type)))
}
