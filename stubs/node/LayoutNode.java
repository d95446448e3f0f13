// Alias of androidx.compose.ui.node.LayoutNode under the invented name (package node) the decompiled code
// uses, only as the holder of the type names of its node factory (Function0: Factory, NodeComposeFactory, a).
package node;

public final class LayoutNode {
    private LayoutNode() {}

    @SuppressWarnings("rawtypes")
    public interface Factory extends kotlin.jvm.functions.Function0 {}

    /** LayoutNode.Companion.Constructor type under its obfuscated name */
    @SuppressWarnings("rawtypes")
    public interface a extends kotlin.jvm.functions.Function0 {}

    @SuppressWarnings("rawtypes")
    public interface NodeComposeFactory extends kotlin.jvm.functions.Function0 {}
}
