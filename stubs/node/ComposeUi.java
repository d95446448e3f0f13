// Alias of androidx.compose.ui.node.ComposeUiNode.Companion under the invented name (node.ComposeUi.Nodes)
// the decompiled code uses: its fields are the node factory and setters, its nested types their types.
package node;

import c1.NodeConstructor;
import c1.NodeSetter;

public final class ComposeUi {
    private ComposeUi() {}

    @SuppressWarnings("rawtypes")
    public static final class Nodes {
        private Nodes() {}

        public static final NodeConstructor constructor = c1.a_2.a_3.b_4;
        public static final NodeSetter setMeasurePolicy = c1.a_2.a_3.e_4;
        public static final NodeSetter setDensity = c1.a_2.a_3.d_4;
        public static final NodeSetter setLayoutDirection = c1.a_2.a_3.f;
        /** SetViewConfiguration */
        public static final NodeSetter setComposeNode = c1.a_2.a_3.g;

        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2 {}
        public interface SetDensity extends kotlin.jvm.functions.Function2 {}
        public interface SetLayoutDirection extends kotlin.jvm.functions.Function2 {}
        public interface SetComposeNode extends kotlin.jvm.functions.Function2 {}
    }
}
