// Alias of kotlin.jvm.functions.Function0 under the invented name functions.Function0 the decompiled code uses.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
