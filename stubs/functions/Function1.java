// Alias of kotlin.jvm.functions.Function1 under the invented name functions.Function1 the decompiled code uses.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
