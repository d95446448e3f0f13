// Alias of kotlin.jvm.functions.Function0 under the name t5.Function0 the decompiled code uses.
package t5;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
