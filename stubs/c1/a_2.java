// Alias of androidx.compose.ui.node.ComposeUiNode under the obfuscated name the decompiled code uses: a_5 is
// its Companion, a_3 holds the Companion's node factory and setters under their obfuscated names.
package c1;

import androidx.compose.ui.node.ComposeUiNode;

public final class a_2 {
    private a_2() {}

    public static final ComposeUiNode.Companion a_5 = ComposeUiNode.Companion;

    public static final class a_3 {
        private a_3() {}

        /** Constructor */
        public static final NodeConstructor b_4 = NodeConstructor.INSTANCE;
        /** SetMeasurePolicy */
        public static final NodeSetter e_4 = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** SetDensity */
        public static final NodeSetter d_4 = new NodeSetter(ComposeUiNode.Companion.getSetDensity());
        /** SetLayoutDirection */
        public static final NodeSetter f = new NodeSetter(ComposeUiNode.Companion.getSetLayoutDirection());
        /** SetViewConfiguration */
        public static final NodeSetter g = new NodeSetter(ComposeUiNode.Companion.getSetViewConfiguration());

        /** getConstructor() */
        public static NodeConstructor a() {
            return b_4;
        }
    }
}
