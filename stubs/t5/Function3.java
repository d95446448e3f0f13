// Alias of kotlin.jvm.functions.Function3 under the name t5.Function3 the decompiled code uses.
package t5;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
