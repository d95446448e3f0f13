// Wrapper around the real node factory androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor(),
// standing for every alias type the decompiled code gives it (c1.j_2$a, c1.j_2.a, node.LayoutNode.Factory ...).
package c1;

import h0.AliasWrapper;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class NodeConstructor implements j_2$a, c1.j_2.a, node.LayoutNode.Factory, node.LayoutNode.NodeComposeFactory, node.LayoutNode.a, t5.Function0, functions.Function0, AliasWrapper {
    public static final NodeConstructor INSTANCE =
            new NodeConstructor(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());

    public final Function0 real;

    private NodeConstructor(Function0 real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }

    @Override public Object unwrapped() { return real; }
}
