// Alias of the type of LayoutNode.Companion.Constructor (a Function0 making layout nodes), under the binary
// name (c1.j_2$a) the decompiled code imports it by.
package c1;

@SuppressWarnings("rawtypes")
public interface j_2$a extends kotlin.jvm.functions.Function0 {}
