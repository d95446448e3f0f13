// Wrapper around one of the real setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion
// (SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration), standing for every alias type
// the decompiled code gives them (c1.a_2$a_3$c, node.ComposeUi.Nodes.SetDensity ...). The value is unwrapped
// (alias wrapper -> real value) before the real setter gets it.
package c1;

import h0.AliasWrapper;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements a_2$a_3$a, a_2$a_3$b, a_2$a_3$c, a_2$a_3$e,
        node.ComposeUiNode.Companion.MeasurePolicyUpdate, node.ComposeUiNode.Companion.DensityUpdate,
        node.ComposeUiNode.Companion.LayoutDirectionUpdate, node.ComposeUiNode.Companion.ViewConfigurationUpdate,
        node.ComposeUi.Nodes.SetMeasurePolicy, node.ComposeUi.Nodes.SetDensity,
        node.ComposeUi.Nodes.SetLayoutDirection, node.ComposeUi.Nodes.SetComposeNode, t5.Function2, functions.Function2, ComposeUiNode.Companion.a, ComposeUiNode.Companion.b,
        ComposeUiNode.Companion.c, ComposeUiNode.Companion.e, AliasWrapper {
    public final Function2 real;

    NodeSetter(Function2 real) {
        this.real = real;
    }

    @Override public Object invoke(Object node, Object value) {
        return real.invoke(node, AliasWrapper.unwrap(value));
    }

    @Override public Object unwrapped() { return real; }
}
