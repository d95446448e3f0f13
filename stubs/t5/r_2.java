// Alias of kotlin.jvm.functions.Function4 under the obfuscated name the decompiled code uses; F0 is invoke.
// The default invoke lets a library call project lambdas: arguments are wrapped where they enter
// (k5.Crossing: a real Composer becomes a w.ComposerWrapper, a suspend lambda's completion an alias
// continuation ...) and an alias Unit result becomes kotlin.Unit.
package t5;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    Object F0(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        Object[] a = k5.Crossing.args(this, p1, p2, p3, p4);
        return (R) k5.Crossing.out(F0(a[0], a[1], a[2], a[3]));
    }
}
