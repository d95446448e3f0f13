// Alias of kotlin.jvm.functions.Function1 under the name t5.Function1 the decompiled code uses.
package t5;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
