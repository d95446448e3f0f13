// Alias of kotlin.jvm.functions.Function2 under the obfuscated name the decompiled code uses; X is invoke.
// The default invoke lets a library call project lambdas: arguments are wrapped where they enter
// (k5.Crossing: a real Composer becomes a w.ComposerWrapper, a suspend lambda's completion an alias
// continuation ...) and an alias Unit result becomes kotlin.Unit.
// It extends the readable aliases (t5.Function2, functions.Function2) too, so its implementors pass as those.
package t5;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, t5.Function2<P1, P2, R>, functions.Function2<P1, P2, R> {
    Object X(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        Object[] a = k5.Crossing.args(this, p1, p2);
        return (R) k5.Crossing.out(X(a[0], a[1]));
    }
}
