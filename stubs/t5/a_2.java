// Alias of kotlin.jvm.functions.Function0 under the obfuscated name the decompiled code uses; v is invoke.
// The default invoke lets a library call project lambdas: an alias Unit result becomes kotlin.Unit
// (k5.Crossing).
// It extends the readable aliases (t5.Function0, functions.Function0) too, so its implementors pass as those.
package t5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, t5.Function0<R>, functions.Function0<R> {
    Object v();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) k5.Crossing.out(v());
    }
}
