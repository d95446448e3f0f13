/*
 * Shows a padded panel with animated enter and exit while both the isShow state and the hasNotice
 * state of the UserViewModel from ViewModelLocals.LocalUserViewModel are true. Enter and exit both
 * use the minus-twice-the-value mapping from EnterOffset and ExitOffset. A scope taken from an
 * object that is built only when the composer returns a sentinel is passed to NoticePanelContent
 * along with the same states. When an update scope exists, it gets a function that reruns
 * AnimatedLogoPanel with changed | 1.
 */
package app.ui.compose;

import app.locals.ViewModelLocals;
import app.viewmodel.UserViewModel;
import c1.j_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityPanelKt {
    /**
     * isShow must be non-null. Bits 1–3 of changed are the caller's slot for it, and bit 0 is the
     * bit the rerun sets.
     */
    public static final void AnimatedLogoPanel(w.j1_2<Boolean> isShow, w.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(isShow, "isShow");
        w.h_2 $composer = composer.u(1177085281);
        int $dirty;
        // If the caller left the slot empty, it becomes 4 when H(isShow) is true and 2 otherwise.
        if ((changed & 14) == 0) {
            $dirty = ($composer.H(isShow) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // skip when nothing changed and the composer allows skipping
        if (($dirty & 11) == 2 && $composer.y()) {
            $composer.e();
        } else {
            UserViewModel hasNotice = (UserViewModel) $composer.q(ViewModelLocals.LocalUserViewModel);
            $composer.f(773894976);
            $composer.f(-492369756);
            // A new w.k0_2 is built around w.t0_2.h($composer) and passed to J0 only when c0()
            // returns the sentinel w.g_2.a_2.a; otherwise the returned object is cast and used as
            // it is.
            Object it$iv = $composer.c0();
            if (it$iv == w.g_2.a_2.a) {
                kotlinx.coroutines.internal.c_2 contextScope$iv$iv = w.t0_2.h($composer);
                w.k0_2 compositionScope$iv$iv = new w.k0_2(contextScope$iv$iv);
                $composer.J0(compositionScope$iv$iv);
                it$iv = compositionScope$iv$iv;
            }
            $composer.S(false);
            k8.a0_2 scope = ((w.k0_2) it$iv).h;
            $composer.S(false);
            // Both values must be true. Because of &&, a false isShow means hasNotice is not read
            // at all, and a null in either value throws when unboxed.
            boolean visible = isShow.getValue().booleanValue() && ((Boolean) hasNotice.hasNotice.getValue()).booleanValue();
            h.c1_2 enterAnimation = androidx.activity.h_2.z1(900, 0, null, 6);
            EnterOffset enterOffset = EnterOffset.INSTANCE;
            // EnterOffset.INSTANCE is wrapped in g.e1_2 and combined with enterAnimation here;
            // ExitOffset.INSTANCE goes into g.g1_2 with exitAnimation when the call below is made.
            g.i1_2 enterSpec = g.m0_2.g(enterAnimation, new g.e1_2(enterOffset));
            h.c1_2 exitAnimation = androidx.activity.h_2.z1(900, 0, null, 6);
            ExitOffset exitOffset = ExitOffset.INSTANCE;
            Function3<Object, Object, Object, Object> panelContent = new Function3<Object, Object, Object, Object>() {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    g.f0_2 $this$AnimatedVisibility = (g.f0_2) o1;
                    w.g_2 $composer2 = (w.g_2) o2;
                    ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    h0.h_2.a_2 modifier = h0.h_2.a_2.h;
                    // The same value, 20, sets the box's padding modifier and is also passed
                    // through q.f_2.b to t.s3_2.a.
                    float padding = 20;
                    h0.h_2 paddedModifier = a8.p_2.y1(modifier, padding, 100);
                    $composer2.f(733328855);
                    a1.y_2 boxMeasurePolicy = l.h_2.c(h0.a_2.a_3.a, false, $composer2);
                    $composer2.f(-1323940314);
                    u1.b_2 density = (u1.b_2) $composer2.q(androidx.compose.ui.platform.u0_2.e_4);
                    u1.j_2 layoutDirection = (u1.j_2) $composer2.q(androidx.compose.ui.platform.u0_2.k_3);
                    androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) $composer2.q(androidx.compose.ui.platform.u0_2.o_3);
                    c1.a_2.a_5.getClass();
                    j_2$a constructor = c1.a_2.a_3.b_4;
                    d0.a_2 boxContent = a1.p_2.b(paddedModifier);
                    if (!($composer2.G() instanceof w.d_2)) {
                        a8.p_2.e1();
                        throw null;
                    }
                    $composer2.x();
                    if ($composer2.p()) {
                        $composer2.I(constructor);
                    } else {
                        $composer2.r();
                    }
                    $composer2.F();
                    a8.p_2.X1($composer2, boxMeasurePolicy, c1.a_2.a_3.e_4);
                    a8.p_2.X1($composer2, density, c1.a_2.a_3.d_4);
                    a8.p_2.X1($composer2, layoutDirection, c1.a_2.a_3.f);
                    androidx.fragment.app.b0_2.h(0, boxContent, a2.a_2.g($composer2, viewConfiguration, c1.a_2.a_3.g, $composer2), $composer2, 2058660585,
                            -2137368960);
                    // NoticePanelContent receives the same isShow and UserViewModel whose values
                    // make up visible, together with the outer $dirty and the scope taken from the
                    // stored object.
                    t.s3_2.a(null, q.f_2.b(padding), androidx.activity.h_2.n(4114363178L), m0.q_2.e, null, 2,
                            a8.p_2.Z($composer2, -1204863237, new NoticePanelContent(isShow, $dirty, scope, hasNotice)), $composer2, 1772928, 17);
                    b2.e_2.m($composer2);
                    return Unit.INSTANCE;
                }
            };
            g.e0_2.e(visible, null, enterSpec, g.m0_2.h(exitAnimation, new g.g1_2(exitOffset)), null, a8.p_2.Z($composer, -347454407, panelContent), $composer, 200064,
                    18);
        }
        // The stored function reruns AnimatedLogoPanel with the same isShow and changed | 1, so on
        // that rerun the skip test fails and the body runs.
        w.y1_2 updateScope = $composer.V();
        if (updateScope != null) {
            updateScope.d = new Function2<Object, Object, Object>() {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    w.g_2 composer2 = (w.g_2) o1;
                    ((Number) o2).intValue();
                    AnimatedLogoPanel(isShow, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
