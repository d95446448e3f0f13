// Alias of kotlin.jvm.functions.Function3 under the obfuscated name the decompiled code uses; W is invoke.
// The default invoke lets a library call project lambdas: arguments are wrapped where they enter
// (k5.Crossing: a real Composer becomes a w.ComposerWrapper, a suspend lambda's completion an alias
// continuation ...) and an alias Unit result becomes kotlin.Unit.
// It extends the readable aliases (t5.Function3) too, so its implementors pass as those.
package t5;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, t5.Function3<P1, P2, P3, R> {
    Object W(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        Object[] a = k5.Crossing.args(this, p1, p2, p3);
        return (R) k5.Crossing.out(W(a[0], a[1], a[2]));
    }
}
