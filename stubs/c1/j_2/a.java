// Alias of the type of LayoutNode.Companion.Constructor (a Function0 making layout nodes), under the
// obfuscated name (c1.j_2.a) the decompiled code uses.
package c1.j_2;

@SuppressWarnings("rawtypes")
public interface a extends kotlin.jvm.functions.Function0 {}
