// Alias of kotlin.jvm.functions.Function2 under the name t5.Function2 the decompiled code uses.
package t5;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
