// Adapter that hands a project lambda (a composable lambda of the decompiled code) to the real Compose
// runtime: it is a real Kotlin function of every arity the runtime calls, and on each call gives the
// project lambda the composer in the form the lambda's class expects (see ComposerWrapper.forTarget) and
// the other arguments as k5.Crossing hands library values to project code.
package d0;

import kotlin.jvm.functions.*;
import w.ComposerWrapper;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LambdaAdapter implements kotlin.jvm.internal.FunctionBase<Object>, Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>, Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final Object target;

    private LambdaAdapter(Object target) {
        this.target = target;
    }

    /** The function to hand to the runtime for a project lambda (null and runtime lambdas as they are). */
    public static Object of(Object target) {
        if (target == null || target instanceof LambdaAdapter || target instanceof LambdaWrapper) return target;
        if (target.getClass().getName().startsWith("androidx.")) return target;
        return new LambdaAdapter(target);
    }

    /** The arity of the project lambda (the runtime checks it before calling). */
    @Override
    public int getArity() {
        if (target instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase<?>) target).getArity();
        Class<?>[] types = {Function10.class, Function9.class, Function8.class, Function7.class, Function6.class,
                Function5.class, Function4.class, Function3.class, Function2.class, Function1.class, Function0.class};
        for (int i = 0; i < types.length; i++) if (types[i].isInstance(target)) return 10 - i;
        return -1;
    }

    /** An argument from the runtime: a composer in the form the lambda expects, other values as k5.Crossing gives them. */
    private Object a(Object arg) {
        return arg instanceof androidx.compose.runtime.Composer ? ComposerWrapper.forTarget(target, arg) : k5.Crossing.in(arg);
    }

    @Override public Object invoke() { return k5.Crossing.out(((Function0) target).invoke()); }

    @Override public Object invoke(Object p1) { return k5.Crossing.out(((Function1) target).invoke(a(p1))); }

    @Override public Object invoke(Object p1, Object p2) { return k5.Crossing.out(((Function2) target).invoke(a(p1), a(p2))); }

    @Override public Object invoke(Object p1, Object p2, Object p3) { return k5.Crossing.out(((Function3) target).invoke(a(p1), a(p2), a(p3))); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return k5.Crossing.out(((Function4) target).invoke(a(p1), a(p2), a(p3), a(p4))); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return k5.Crossing.out(((Function5) target).invoke(a(p1), a(p2), a(p3), a(p4), a(p5))); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return k5.Crossing.out(((Function6) target).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6))); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return k5.Crossing.out(((Function7) target).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7))); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return k5.Crossing.out(((Function8) target).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8))); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return k5.Crossing.out(((Function9) target).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9))); }

    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return k5.Crossing.out(((Function10) target).invoke(a(p1), a(p2), a(p3), a(p4), a(p5), a(p6), a(p7), a(p8), a(p9), a(p10))); }
}
