// Alias of androidx.compose.ui.node.ComposeUiNode under the invented name (package node) the decompiled code
// uses; the field Companion holds the Companion's node factory and setters, the nested Companion names
// their types.
package node;

import c1.NodeConstructor;
import c1.NodeSetter;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Companion Companion = new Companion();

    @SuppressWarnings("rawtypes")
    public static final class Companion {
        private Companion() {}

        public static final NodeConstructor Constructor = c1.a_2.a_3.b_4;
        public static final NodeSetter SetMeasurePolicy = c1.a_2.a_3.e_4;
        public static final NodeSetter SetDensity = c1.a_2.a_3.d_4;
        public static final NodeSetter SetLayoutDirection = c1.a_2.a_3.f;
        public static final NodeSetter SetViewConfiguration = c1.a_2.a_3.g;

        public interface MeasurePolicyUpdate extends kotlin.jvm.functions.Function2 {}
        public interface DensityUpdate extends kotlin.jvm.functions.Function2 {}
        public interface LayoutDirectionUpdate extends kotlin.jvm.functions.Function2 {}
        public interface ViewConfigurationUpdate extends kotlin.jvm.functions.Function2 {}
    }
}
