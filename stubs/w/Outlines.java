// The R8 outline helpers of the decompiled code, one method per bundled sequence; the alias
// classes (androidx.fragment.app.b0_2 / c0_2, a2.a_2, b2.e_2, node.NodeOutline ...) call these. Every
// composer call goes through the composer wrapper, so groups map one to one to the real composer.
package w;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;

public final class Outlines {
    private Outlines() {
    }

    /** materializer(SkippableUpdater(c), c, changed); c.startReplaceableGroup(k1); c.startReplaceableGroup(k2). */
    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key1, int key2) {
        ComposerWrapper c = ComposerWrapper.wrap(composer);
        ((Function3<Object, Object, Object, Object>) Aliases.toReal(materializer))
                .invoke(Aliases.toReal(updater), ComposerWrapper.unwrap(c), changed);
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
    }

    /** Updater.set(c, viewConfiguration, setter); c.enableReusing(); SkippableUpdater(c). */
    public static l2_2<Object> setViewConfiguration(Object composer, Object viewConfiguration, Object setter) {
        ComposerWrapper c = ComposerWrapper.wrap(composer);
        updaterSet(c, viewConfiguration, setter);
        c.enableReusing();
        return new l2_2<>(c);
    }

    /**
     * [c.disableReusing()]; Updater.set for measure policy, density, layout direction and view
     * configuration; c.enableReusing(); SkippableUpdater(c).
     */
    public static l2_2<Object> setNode(boolean disableReusing, Object composer, Object policy, Object setPolicy, Object density,
            Object setDensity, Object layoutDirection, Object setLayoutDirection, Object viewConfiguration, Object setViewConfiguration) {
        ComposerWrapper c = ComposerWrapper.wrap(composer);
        if (disableReusing) c.disableReusing();
        updaterSet(c, policy, setPolicy);
        updaterSet(c, density, setDensity);
        updaterSet(c, layoutDirection, setLayoutDirection);
        updaterSet(c, viewConfiguration, setViewConfiguration);
        c.enableReusing();
        return new l2_2<>(c);
    }

    /** setNode with the real ComposeUiNode setters, then materialize's content call and first group. */
    public static void setNodeAndContent(Object composer, Object policy, Object density, Object layoutDirection,
            Object viewConfiguration, Object content, int changed, int key) {
        ComposeUiNode.Companion n = ComposeUiNode.Companion;
        l2_2<Object> updater = setNode(true, composer, policy, n.getSetMeasurePolicy(), density, n.getSetDensity(),
                layoutDirection, n.getSetLayoutDirection(), viewConfiguration, n.getSetViewConfiguration());
        ComposerWrapper c = ComposerWrapper.wrap(composer);
        @SuppressWarnings("unchecked")
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) Aliases.toReal(content);
        f.invoke(Aliases.toReal(updater), ComposerWrapper.unwrap(c), changed);
        c.startReplaceableGroup(key);
    }

    /** Closing run of a nested layout: endReplaceableGroup x2, endNode, endReplaceableGroup x2. */
    public static void endLayout(Object composer) {
        ComposerWrapper c = ComposerWrapper.wrap(composer);
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** Four ComposerImpl.end(isNode) calls: endNode where the flag is true, else endReplaceableGroup. */
    public static void ends(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerWrapper w = ComposerWrapper.wrap(composer);
        w.S(a);
        w.S(b);
        w.S(c);
        w.S(d);
    }

    /** c.startReplaceableGroup(key); c.consume(LocalDensity). */
    public static Object startGroupAndConsumeDensity(Object composer, int key) {
        ComposerWrapper c = ComposerWrapper.wrap(composer);
        c.startReplaceableGroup(key);
        return u1.DensityWrapper.wrap((androidx.compose.ui.unit.Density) c.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()));
    }

    /** c.startReplaceableGroup(k1); p = BoxKt.rememberBoxMeasurePolicy(alignment, propagate, c, 0); c.startReplaceableGroup(k2); p. */
    public static l.MeasurePolicyWrapper boxPolicy(Object composer, int key1, Object alignment, boolean propagateMinConstraints, int key2) {
        ComposerWrapper c = ComposerWrapper.wrap(composer);
        c.startReplaceableGroup(key1);
        l.MeasurePolicyWrapper policy = l.LayoutAliases.boxPolicy((androidx.compose.ui.Alignment) alignment, propagateMinConstraints, c);
        c.startReplaceableGroup(key2);
        return policy;
    }

    /** remember { mutableStateOf(value) } on a miss: the state is stored in the slot and returned. */
    public static StateWrapper<Object> rememberNewState(Object value, Object composer) {
        StateWrapper<Object> state = StateWrapper.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
        ComposerWrapper.wrap(composer).updateRememberedValue(state);
        return state;
    }

    /** Updater(c).set(value, block) with alias values turned into real ones. */
    public static void updaterSet(Object composer, Object value, Object block) {
        Runtime.updaterSet(composer, Aliases.toReal(value), Aliases.toReal(block));
    }

    /** ComposablesKt.invalidApplier(): throws. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
