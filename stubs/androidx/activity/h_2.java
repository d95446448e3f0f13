// Alias of the R8-merged class androidx.activity.h_2 of the decompiled code, member by member: ui-graphics
// ColorKt (Color, toArgb), runtime SnapshotStateKt (mutableStateOf, rememberUpdatedState), animation-core tween,
// foundation-layout offset and BoxScope (the instance s), navigation-compose NavGraphBuilder.composable,
// kotlin MapsKt.mapOf. An instance is the BoxScope the ConstraintLayout code hands to the measurer.
package androidx.activity;

import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import h0.AliasWrapper;
import h0.ModifierAliases;
import h0.ModifierWrapper;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import w.ComposerWrapper;
import w.StateWrapper;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2 implements BoxScope, AliasWrapper {
    /** the BoxScope instance */
    public static final h_2 s = new h_2();

    public h_2() {}

    @Override public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(ModifierWrapper.orEmpty(modifier), (Alignment) AliasWrapper.unwrap(alignment));
    }

    @Override public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(ModifierWrapper.orEmpty(modifier));
    }

    @Override public Object unwrapped() { return BoxScopeInstance.INSTANCE; }

    /** ColorKt.Color(long) */
    public static long n(long color) { return ColorKt.Color(color); }

    /** ColorKt.Color(int) */
    public static long m(int color) { return ColorKt.Color(color); }

    /** ColorKt.toArgb-8_81llA(color) */
    public static int s1(long color) { return h0.GraphicsValues.toArgb(color); }

    /** SnapshotStateKt.mutableStateOf$default(value) */
    public static StateWrapper S0(Object value) {
        return StateWrapper.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** SnapshotStateKt.rememberUpdatedState(value, composer) */
    public static StateWrapper g1(Object value, Object composer) {
        return StateWrapper.wrap(new ReadOnlyState(SnapshotStateKt.rememberUpdatedState(value, ComposerWrapper.unwrap(composer), 0)));
    }

    /** AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask) */
    public static h.c1_2 z1(int durationMillis, int delayMillis, Easing easing, int mask) {
        return animation.KeyframesAliases.tween(durationMillis, delayMillis, easing, mask);
    }

    /** OffsetKt.offset-VpY3zN4(modifier, x, y) */
    public static ModifierWrapper W0(Modifier modifier, float x, float y) { return ModifierAliases.offset(modifier, x, y, 0); }

    /** OffsetKt.offset-VpY3zN4$default(modifier, x, y, mask) */
    public static ModifierWrapper X0(Modifier modifier, float x, float y, int mask) { return ModifierAliases.offset(modifier, x, y, mask); }

    /** OffsetKt.offset(modifier, Density.() -> IntOffset) */
    public static ModifierWrapper U0(Modifier modifier, Function1 offset) { return ModifierAliases.offset(modifier, offset); }

    /** NavGraphBuilderKt.composable$default(builder, route, content) */
    public static void M(Object builder, String route, Object content) { ActivityGrabBag.composable(builder, route, content); }

    /** kotlin.collections.MapsKt.mapOf(pair) */
    public static java.util.Map P0(Pair pair) { return kotlin.collections.MapsKt.mapOf(pair); }
    public static java.util.Map P0(k5.g_2 pair) { return kotlin.collections.MapsKt.mapOf(pair.real); }

    /** A read-only State seen through the MutableState wrapper the code expects (writes are not allowed). */
    static final class ReadOnlyState implements androidx.compose.runtime.MutableState {
        private final androidx.compose.runtime.State real;

        ReadOnlyState(androidx.compose.runtime.State real) { this.real = real; }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { throw new UnsupportedOperationException("read-only state"); }
        @Override public Object component1() { return real.getValue(); }
        @Override public Function1 component2() { return v -> { throw new UnsupportedOperationException("read-only state"); }; }
    }
}
