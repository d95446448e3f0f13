/*
 * Draws the add button's face as a two-argument composable: unless the composer allows skipping,
 * it emits one layout node sized with 60 and 40 whose child is a "+" text, then returns the shared
 * unit value k5.n_2.a.
 */
package app.ui.compose;

import c1.j_2$a;

public final class AddButtonContentLambda extends u5.j_2 implements t5.p_2 {
    public static final AddButtonContentLambda INSTANCE = new AddButtonContentLambda();

    public AddButtonContentLambda() {
        super(2);
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        w.g_2 composer = (w.g_2) obj;
        // The body is skipped only when the change bits under mask 11 equal 2 and the composer
        // allows a skip; e.g. changed 2 gives 2 & 11 = 2, while changed 3 gives 3 and forces a
        // full run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            h0.b_2 contentAlignment = h0.a_2.a_3.d;
            h0.h_2 modifier = l.j1_2.i(h0.h_2.a_2.h, 60, 40);
            composer.f(733328855);
            a1.y_2 measurePolicy = l.h_2.c(contentAlignment, false, composer);
            composer.f(-1323940314);
            u1.b_2 density = (u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
            u1.j_2 layoutDirection = (u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
            c1.a_2.a_5.getClass();
            j_2$a nodeComposeFactory = c1.a_2.a_3.b_4;
            d0.a_2 content = a1.p_2.b(modifier);
            // The node can only be emitted under an applier of type w.d_2; otherwise a8.p_2.e1 is
            // called and the method ends in a throw.
            if (!(composer.G() instanceof w.d_2)) {
                a8.p_2.e1();
                throw null;
            }
            composer.x();
            // When p() is true a new node is built from the factory, otherwise the existing node
            // is reused via r().
            if (composer.p()) {
                composer.I(nodeComposeFactory);
            } else {
                composer.r();
            }
            composer.F();
            a8.p_2.X1(composer, measurePolicy, c1.a_2.a_3.e_4);
            a8.p_2.X1(composer, density, c1.a_2.a_3.d_4);
            a8.p_2.X1(composer, layoutDirection, c1.a_2.a_3.f);
            androidx.fragment.app.b0_2.h(0, content, a2.a_2.g(composer, viewConfiguration, c1.a_2.a_3.g, composer), composer, 2058660585, -2137368960);
            long fontSize = k8.b0_2.q0(20);
            long color = androidx.activity.h_2.n(4294967295L);
            t.c5_2.c("+", null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3462, 0, 65522);
            b2.e_2.m(composer);
        }
        return k5.n_2.a;
    }
}
