// Aliases of androidx.constraintlayout.compose under the obfuscated names the decompiled code uses, which
// inlines ConstraintLayout(constraintSet, modifier) { ... } of the 1.0 API: g_2/l_2 ConstraintSetScope (a = the
// collected tasks), g_2.a_2 HorizontalAnchor, g_2.b_2 VerticalAnchor, d_2 ConstrainScope (b tasks, c parent,
// d start, e bottom), e_2 ConstrainedLayoutReference (b start, c bottom), i_2 linkTo (d horizontal, e vertical)
// and rememberConstraintLayoutMeasurePolicy (f), q_2 DslConstraintSet, v_2 Measurer, y_2 designInfoProvider,
// r_2/t_2 the editable/derived constraint-set types. The recorded constraints are applied through the real
// ConstraintSet { } DSL of 1.1.1, and the measure policy hands measuring and placing to its Measurer2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x1

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.Measurer2
import androidx.constraintlayout.core.widgets.Optimizer
import h0.AliasWrapper

private const val PARENT = "parent"

/** One recorded constraint, applied on the real scope. */
private typealias Task = (ConstraintSetScope) -> Unit

/** ConstraintSetScope (the receiver of the ConstraintSet block); a collects the constraint tasks. */
open class g_2 {
    @JvmField val a = ArrayList<Any?>()

    /** HorizontalAnchor: index 0 top, 1 bottom (constructed as (index, id)). */
    class a_2(first: Any, second: Any) {
        val id: Any = if (first is Int) second else first
        val index: Int = if (first is Int) first else second as Int

        internal fun real(scope: ConstraintSetScope, constrain: ConstrainScope): ConstraintLayoutBaseScope.HorizontalAnchor {
            val ref = if (id == PARENT) constrain.parent else scope.createRefFor(id)
            return if (index == 0) ref.top else ref.bottom
        }
    }

    /** VerticalAnchor: index -2 start, 0 absolute left, -1 end, 1 absolute right (constructed as (index, id)). */
    class b_2(first: Any, second: Any) {
        val id: Any = if (first is Int) second else first
        val index: Int = if (first is Int) first else second as Int

        internal fun real(scope: ConstraintSetScope, constrain: ConstrainScope): ConstraintLayoutBaseScope.VerticalAnchor {
            val ref = if (id == PARENT) constrain.parent else scope.createRefFor(id)
            return when (index) {
                -2 -> ref.start
                -1 -> ref.end
                0 -> ref.absoluteLeft
                else -> ref.absoluteRight
            }
        }
    }
}

/** ConstraintSetScope as the block's receiver is cast. */
class l_2 : g_2()

/** ConstrainedLayoutReference: b its start, c its bottom. */
class e_2(id: Any) {
    @JvmField val b = g_2.b_2(-2, id)
    @JvmField val c = g_2.a_2(1, id)
}

/** ConstrainScope(id): b the tasks it records, c parent, d start, e bottom. */
class d_2(@JvmField val id: Any) {
    @JvmField val b = ArrayList<Any?>()
    @JvmField val c = e_2(PARENT)
    @JvmField val d = VerticalAnchorable(id, -2, b)
    @JvmField val e = HorizontalAnchorable(id, 1, b)
}

/** A horizontal side of a ConstrainScope (top/bottom) whose links are recorded as tasks. */
class HorizontalAnchorable(private val id: Any, private val index: Int, private val tasks: ArrayList<Any?>) {
    fun linkTo(anchor: g_2.a_2, margin: Float) {
        val task: Task = { scope ->
            scope.constrain(scope.createRefFor(id)) {
                (if (index == 0) top else bottom).linkTo(anchor.real(scope, this), margin.dp)
            }
        }
        tasks.add(task)
    }
}

/** A vertical side of a ConstrainScope (start/end/left/right) whose links are recorded as tasks. */
class VerticalAnchorable(private val id: Any, private val index: Int, private val tasks: ArrayList<Any?>) {
    fun linkTo(anchor: g_2.b_2, margin: Float) {
        val task: Task = { scope ->
            scope.constrain(scope.createRefFor(id)) {
                when (index) {
                    -2 -> start
                    -1 -> end
                    0 -> absoluteLeft
                    else -> absoluteRight
                }.linkTo(anchor.real(scope, this), margin.dp)
            }
        }
        tasks.add(task)
    }
}

/** ConstraintSet (applyTo(state) is g). */
interface t_2 {
    fun g(state: Any?)
}

/** EditableJSONLayout: a is the remeasure state. */
abstract class r_2 {
    @JvmField var a: Any? = null
}

/** DslConstraintSet(block): the real ConstraintSet whose tasks the block records on each application. */
class q_2(block: Function1<*, *>) : AliasWrapper {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: ConstraintSet = ConstraintSet {
        val recorder = l_2()
        (block as Function1<Any?, Any?>).invoke(recorder)
        for (task in recorder.a) (task as Task).invoke(this)
    }

    override fun unwrapped(): Any = real
}

/** Measurer: a state, b the derived constraint set, l the forced scale factor (NaN: none). */
class v_2 {
    @JvmField var a: Any? = null
    @JvmField var b: t_2? = null
    @JvmField var l: Float = Float.NaN
    internal var measurer: Measurer2? = null

    /** createDesignElements (design-time tooling only). */
    fun c(composer: Any?, changed: Int) {}

    /** drawDebugBounds (only with a forced scale factor). */
    fun d(boxScope: Any?, forcedScaleFactor: Float, composer: Any?, changed: Int) {}
}

object i_2 {
    /** HorizontalAnchorable.linkTo(anchor, margin) */
    @JvmStatic fun d(anchorable: HorizontalAnchorable, anchor: g_2.a_2, margin: Float) = anchorable.linkTo(anchor, margin)

    /** VerticalAnchorable.linkTo$default(anchor) */
    @JvmStatic fun e(anchorable: VerticalAnchorable, anchor: g_2.b_2) = anchorable.linkTo(anchor, 0f)

    /** rememberConstraintLayoutMeasurePolicy(optimizationLevel, remeasure, constraintSet, measurer): measuring and
     *  placing by the real Measurer2 with the constraint set. */
    @JvmStatic fun f(remeasure: Any?, constraintSet: q_2, measurer: v_2, composer: Any?): a1.y_2 = object : a1.y_2 {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
            (remeasure as? State<*>)?.value
            val real = measurer.measurer ?: Measurer2(this).also { measurer.measurer = it }
            val placeables = LinkedHashMap<Measurable, Placeable>()
            val size = real.performMeasure(constraints, layoutDirection, constraintSet.real, measurables, placeables,
                Optimizer.OPTIMIZATION_STANDARD)
            return layout(size.width, size.height) {
                val placement = this
                with(real) { placement.performLayout(measurables, placeables) }
            }
        }
    }
}

object y_2 {
    /** Modifier.semantics { designInfoProvider = measurer } (design-time tooling only). */
    @JvmStatic fun a(receiver: Any?, measurer: v_2) {}
}
