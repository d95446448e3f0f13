// Aliases of androidx.constraintlayout.compose under the obfuscated names the decompiled code uses. The code
// holds the inline body of constraintlayout-compose 1.0's ConstraintLayout(constraintSet, modifier) and of its
// ConstraintSet { constrain(createRefFor(id)) { bottom.linkTo(..); start.linkTo(..) } } DSL; these hand both on
// to constraintlayout-compose 1.1.1:
//   g_2 / l_2 ConstraintSetScope (a: the constrain blocks), d_2 ConstrainScope (b: its links, c: parent,
//   d: start, e: bottom), e_2 ConstrainedLayoutReference (b: start, c: bottom), g_2.a_2 HorizontalAnchor and
//   g_2.b_2 VerticalAnchor (index, id), i_2.d/e linkTo of a horizontal/vertical anchorable; the links are
//   recorded and replayed on the real DSL when the real ConstraintSet (q_2, DslConstraintSet) is applied.
//   v_2 Measurer (a: layout information, b: its receiver, l: forced scale factor; the real Measurer needs the
//   Density, so it is made on first use), i_2.f rememberConstraintLayoutMeasurePolicy (measures and places
//   through the real Measurer), y_2.a designInfoProvider, r_2 EditableJSONLayout, t_2 LayoutInformationReceiver.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package x1

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.IntSize
import h0.AliasWrapper
import h0.Composables

/** The id of the parent reference (ConstrainScope.parent). */
private object Parent

/** ConstraintLayoutBaseScope: a holds the constrain blocks (their links) in the order they were written. */
open class g_2 {
    @JvmField val a = java.util.ArrayList<Any?>()

    /** HorizontalAnchor of a reference: index 0 top, 1 bottom. */
    class a_2(@JvmField val index: Int, @JvmField val id: Any)

    /** VerticalAnchor of a reference: index -2 start, -1 end, 0 absolute left, 1 absolute right. */
    class b_2(@JvmField val index: Int, @JvmField val id: Any)
}

/** ConstraintSetScope as handed to the project's ConstraintSet block. */
class l_2 : g_2()

/** ConstrainedLayoutReference: b start, c bottom. */
class e_2(@JvmField val id: Any) {
    @JvmField val b = g_2.b_2(-2, id)
    @JvmField val c = g_2.a_2(1, id)
}

/** One linkTo of a constrain block. */
class Link(val id: Any, val vertical: Boolean, val index: Int, val anchorId: Any, val anchorIndex: Int, val margin: Float)

/** The anchorable sides of a ConstrainScope (d start, e bottom). */
class HorizontalAnchorable(@JvmField val scope: d_2, @JvmField val index: Int)
class VerticalAnchorable(@JvmField val scope: d_2, @JvmField val index: Int)

/** ConstrainScope of constrain(createRefFor(id)): b its links, c the parent, d start, e bottom. */
class d_2(@JvmField val id: Any) {
    @JvmField val b = java.util.ArrayList<Any?>()
    @JvmField val c = e_2(Parent)
    @JvmField val d = VerticalAnchorable(this, -2)
    @JvmField val e = HorizontalAnchorable(this, 1)
}

object i_2 {
    /** HorizontalAnchorable.linkTo(anchor, margin) */
    @JvmStatic fun d(side: HorizontalAnchorable, anchor: g_2.a_2, margin: Float) {
        side.scope.b.add(Link(side.scope.id, false, side.index, anchor.id, anchor.index, margin))
    }

    /** VerticalAnchorable.linkTo$default(anchor) */
    @JvmStatic fun e(side: VerticalAnchorable, anchor: g_2.b_2) {
        side.scope.b.add(Link(side.scope.id, true, side.index, anchor.id, anchor.index, 0f))
    }

    /** rememberConstraintLayoutMeasurePolicy(optimizationLevel, needsUpdate, constraintSet, measurer) */
    @JvmStatic fun f(needsUpdate: Any?, constraintSet: q_2, measurer: v_2, composer: Any?): a1.y_2 =
        l.MeasurePolicyWrapper.wrap(MeasurePolicy { measurables, constraints ->
            val real = measurer.real(this)
            val size = IntSize(MeasurerAccess.performMeasure(real, constraints.value, layoutDirection, constraintSet.real, measurables, 257))
            @Suppress("UNCHECKED_CAST")
            (AliasWrapper.unwrap(needsUpdate) as MutableState<Long>?)?.value
            layout(size.width, size.height) { MeasurerAccess.performLayout(real, this, measurables) }
        })!!
}

/** ConstraintSet(description): the real DslConstraintSet replaying the recorded links on the real DSL. */
class q_2(@JvmField val description: Function1<*, *>) : AliasWrapper {
    @JvmField val real: ConstraintSet = ConstraintSet {
        val scope = l_2()
        @Suppress("UNCHECKED_CAST")
        (description as Function1<Any?, Any?>).invoke(scope)
        for (link in scope.a.filterIsInstance<Link>()) {
            constrain(createRefFor(link.id)) { link(this@ConstraintSet, this, link) }
        }
    }

    override fun unwrapped(): Any = real

    private fun link(set: ConstraintSetScope, scope: ConstrainScope, link: Link) {
        val target: ConstrainedLayoutReference = if (link.anchorId === Parent) scope.parent else set.createRefFor(link.anchorId)
        if (link.vertical) {
            val side = when (link.index) { -1 -> scope.end; 0 -> scope.absoluteLeft; 1 -> scope.absoluteRight; else -> scope.start }
            val anchor = when (link.anchorIndex) { -1 -> target.end; 0 -> target.absoluteLeft; 1 -> target.absoluteRight; else -> target.start }
            side.linkTo(anchor, link.margin.dp)
        } else {
            val side = if (link.index == 0) scope.top else scope.bottom
            side.linkTo(if (link.anchorIndex == 0) target.top else target.bottom, link.margin.dp)
        }
    }
}

/** EditableJSONLayout (a: its update flag); a DSL set is none. */
abstract class r_2 {
    @JvmField var a: Any? = null
}

/** LayoutInformationReceiver (g: setLayoutInformation); a DSL set is none. */
interface t_2 {
    fun g(information: String?)
}

/** Measurer: a layout information, b its receiver, l the forced scale factor (NaN: not scaled). */
class v_2 : AliasWrapper {
    @JvmField var a: String = ""
    @JvmField var b: t_2? = null
    @JvmField var l: Float = Float.NaN
    private var measurer: Any? = null

    /** The real Measurer, made with the density of its first use. */
    internal fun real(density: Density): Any = measurer ?: MeasurerAccess.create(density).also { measurer = it }

    override fun unwrapped(): Any = measurer ?: this

    /** createDesignElements(composer, changed) */
    fun c(composer: Any?, changed: Int) = Composables.run(composer) {
        MeasurerAccess.createDesignElements(real(LocalDensity.current), currentComposer, 0)
    }

    /** drawDebugBounds(boxScope, forcedScaleFactor, composer, changed): only reached with a forced scale factor,
     *  which only the tooling sets (l stays NaN here), so there is nothing to draw. */
    fun d(boxScope: Any?, forcedScaleFactor: Float, composer: Any?, changed: Int) {}
}

object y_2 {
    /** SemanticsPropertyReceiver.designInfoProvider = measurer */
    @JvmStatic fun a(receiver: Any, measurer: v_2) {
        val real = measurer.unwrapped()
        if (real is DesignInfoProvider) MeasurerAccess.setDesignInfoProvider(AliasWrapper.unwrap(receiver) as androidx.compose.ui.semantics.SemanticsPropertyReceiver, real)
    }
}
