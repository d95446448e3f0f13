// Alias of the lambda type of androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy (a Function2), under the
// binary name (c1.a_2$a_3$c) the decompiled code imports it by.
package c1;

@SuppressWarnings("rawtypes")
public interface a_2$a_3$c extends kotlin.jvm.functions.Function2 {}
