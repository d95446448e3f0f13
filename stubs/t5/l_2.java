// Alias of kotlin.jvm.functions.Function1 under the obfuscated name the decompiled code uses; d0 is invoke.
// The default invoke lets a library call project lambdas: arguments are wrapped where they enter
// (k5.Crossing: a real Composer becomes a w.ComposerWrapper, a suspend lambda's completion an alias
// continuation ...) and an alias Unit result becomes kotlin.Unit.
// It extends the readable aliases (t5.Function1, functions.Function1) too, so its implementors pass as those.
package t5;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, t5.Function1<P1, R>, functions.Function1<P1, R> {
    Object d0(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        Object[] a = k5.Crossing.args(this, p1);
        return (R) k5.Crossing.out(d0(a[0]));
    }
}
