/*
 * Lays out a horizontally scrollable ruler as a chain of nested rows and boxes built only from its
 * arguments. The outermost modifier is bound to horizontalScrollState, an indicator element is
 * offset by half of height minus horizontalScrollState.e(), and a label row shows a decimal label
 * for each index near the truncated cornerRadius. Every distance goes through a8.p_2.F1 with the
 * Context read at the top. No state is kept between calls; when an update scope exists, it is
 * handed a function that calls HorizontalRuler again with the same arguments.
 */
package app.ui.compose;

import android.content.Context;

import c1.a_2$a_3$a;
import c1.a_2$a_3$b;
import c1.a_2$a_3$c;
import c1.a_2$a_3$e;
import c1.j_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l.c_2$i;

public final class HorizontalRulerKt {
    /**
     * Parameters are used by position, not by their names: mode feeds several modifiers and is
     * subtracted from offsets, currentTime scales the label font, textSize sizes the first box,
     * height sets the centre, startPadding sizes and shifts each label, centerOffsetPercentage is
     * the step between labels, endPadding bounds the indices and cornerRadius picks the centre
     * index.
     */
    public static final void HorizontalRuler(i.r2_2 horizontalScrollState, float mode, float currentTime, int textSize, int height, int startPadding, int centerOffsetPercentage, int endPadding, double cornerRadius, w.g_2 composer, int changed) {
        // $dirty starts from changed, and each block below fills one parameter's 3-bit slot only
        // when the caller left that slot at zero, so slots the caller already set stay as given.
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(horizontalScrollState, "horizontalScrollState");
        w.h_2 $composer = composer.u(-568682222);
        // The slot masks step by a factor of 8: 14 covers bits 1–3 for horizontalScrollState, 112
        // covers bits 4–6 for mode, and so on up to 234881024, bits 25–27, for cornerRadius. Bit 0
        // is never written here.
        if ((changed & 14) == 0) {
            // A filled slot gets the high choice (4, shifted into place) when the composer test is
            // true, and the low choice (2, shifted) otherwise. Floats use h, ints use k, the
            // object uses H and the double uses L.
            $dirty = ($composer.H(horizontalScrollState) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.h(mode) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= $composer.h(currentTime) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= $composer.k(textSize) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            $dirty |= $composer.k(height) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            $dirty |= $composer.k(startPadding) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            $dirty |= $composer.k(centerOffsetPercentage) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            $dirty |= $composer.k(endPadding) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            $dirty |= $composer.L(cornerRadius) ? 67108864 : 33554432;
        }
        // skip when no argument changed and the composer allows skipping
        if ((191739611 & $dirty) == 38347922 && $composer.y()) {
            $composer.e();
        } else {
            // Read once and reused by every F1 call below, including the ones inside the label
            // loop.
            Context localContext = (Context) $composer.q(androidx.compose.ui.platform.a0_2.b_4);
            h0.b_2.b_3 verticalAlignment = h0.a_2.a_3.i;
            h0.h_2 modifier = h0.h_2.a_2.h;
            // Only this outer modifier takes horizontalScrollState. Every later modifier starts
            // again from the plain modifier, so nothing below gets the scroll binding through its
            // modifier.
            h0.h_2 rulerModifier = a8.p_2.Z0(l.j1_2
                    .f(a8.p_2.z1(k8.b0_2.A(modifier, androidx.activity.h_2.n(4280427042L), m0.d0_2.a), mode, 0.0F, 2), mode), horizontalScrollState,
                    false, 14);
            $composer.f(693286680);
            c_2$i horizontalArrangement = l.c_2.a;
            a1.y_2 rowMeasurePolicy = l.c1_2.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.f(-1323940314);
            w.y2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
            u1.b_2 density = (u1.b_2) $composer.q(localDensity);
            w.y2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            u1.j_2 layoutDirection = (u1.j_2) $composer.q(localLayoutDirection);
            w.y2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) $composer.q(localViewConfiguration);
            c1.a_2.a_5.getClass();
            j_2$a constructor = c1.a_2.a_3.b_4;
            d0.a_2 rowContent = a1.p_2.b(rulerModifier);
            w.d_2 applier = $composer.a_5;
            // applier is declared as w.d_2, so this test fails only when applier is null. In that
            // case a8.p_2.e1() is called and, if it returns, throw null raises a
            // NullPointerException. The same check comes before each of the five nested layouts.
            if (!(applier instanceof w.d_2)) {
                a8.p_2.e1();
                throw null;
            }
            $composer.x();
            if ($composer.K) {
                $composer.I(constructor);
            } else {
                $composer.r();
            }
            $composer.x = false;
            a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
            a8.p_2.X1($composer, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
            a8.p_2.X1($composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
            a8.p_2.X1($composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = c1.a_2.a_3.g;
            a2.a_2.h(0, rowContent, androidx.fragment.app.c0_2.j($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585, -678309503);
            h0.h_2 boxModifier = l.j1_2.j(modifier, textSize);
            $composer.f(733328855);
            h0.b_2 topStart = h0.a_2.a_3.a;
            a1.y_2 boxMeasurePolicy = l.h_2.c(topStart, false, $composer);
            $composer.f(-1323940314);
            u1.b_2 density2 = (u1.b_2) $composer.q(localDensity);
            u1.j_2 layoutDirection2 = (u1.j_2) $composer.q(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 viewConfiguration2 = (androidx.compose.ui.platform.g2_2) $composer.q(localViewConfiguration);
            d0.a_2 boxContent = a1.p_2.b(boxModifier);
            if (!(applier instanceof w.d_2)) {
                a8.p_2.e1();
                throw null;
            }
            $composer.x();
            if ($composer.K) {
                $composer.I(constructor);
            } else {
                $composer.r();
            }
            $composer.x = false;
            boxContent.W(androidx.fragment.app.b0_2.g($composer, boxMeasurePolicy, setMeasurePolicy, $composer, density2, setDensity, $composer, layoutDirection2, setLayoutDirection, $composer, viewConfiguration2, setViewConfiguration, $composer), $composer, 0);
            $composer.f(2058660585);
            $composer.f(-2137368960);
            // label font size, capped at 13
            float fontScale = 13.0F;
            // Example: currentTime 0.5 gives 6.5, which is used; currentTime 2 gives 26, which
            // exceeds 13, so 13 stays. A NaN product fails the comparison and is used as it is.
            float scaledSize = currentTime * 13.0F;
            if (!(scaledSize > 13.0F)) {
                fontScale = scaledSize;
            }
            h0.h_2 lineModifier = l.j1_2.f(modifier, mode);
            // height is divided as an int before widening, so an odd height loses its half: 7
            // gives 3.0. The label loop instead uses (double) height / 2, which gives 3.5.
            float halfWidth = height / 2;
            h0.h_2 indicatorRowModifier = l.j1_2.j(lineModifier, a8.p_2.F1(localContext, halfWidth) - mode);
            $composer.f(693286680);
            a1.y_2 rowMeasurePolicy2 = l.c1_2.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.f(-1323940314);
            u1.b_2 density3 = (u1.b_2) $composer.q(localDensity);
            u1.j_2 layoutDirection3 = (u1.j_2) $composer.q(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 viewConfiguration3 = (androidx.compose.ui.platform.g2_2) $composer.q(localViewConfiguration);
            d0.a_2 indicatorRowContent = a1.p_2.b(indicatorRowModifier);
            if (!(applier instanceof w.d_2)) {
                a8.p_2.e1();
                throw null;
            }
            $composer.x();
            if ($composer.K) {
                $composer.I(constructor);
            } else {
                $composer.r();
            }
            $composer.x = false;
            a2.a_2.h(0, indicatorRowContent, androidx.fragment.app.b0_2.g($composer, rowMeasurePolicy2, setMeasurePolicy, $composer, density3, setDensity, $composer, layoutDirection3, setLayoutDirection, $composer, viewConfiguration3, setViewConfiguration, $composer),
                    $composer, 2058660585, -678309503);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            l.t0_2 weight = new l.t0_2(true);
            modifier.u(weight);
            n4.a_2.e(weight, $composer, 0);
            // indicator line, shifted against the current scroll position
            l.h_2
                    .a(k8.b0_2.A(l.j1_2.f(l.j1_2.j(modifier, a8.p_2.F1(localContext, halfWidth - horizontalScrollState.e()) - mode), mode / 2),
                    m0.q_2.b, q.f_2.a(100)), $composer, 0);
            $composer.S(false);
            $composer.S(false);
            $composer.S(true);
            $composer.S(false);
            $composer.S(false);
            h0.h_2 labelRowModifier = l.j1_2.f(modifier, mode);
            $composer.f(693286680);
            a1.y_2 rowMeasurePolicy3 = l.c1_2.a(horizontalArrangement, verticalAlignment, $composer);
            $composer.f(-1323940314);
            u1.b_2 density4 = (u1.b_2) $composer.q(localDensity);
            u1.j_2 layoutDirection4 = (u1.j_2) $composer.q(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 viewConfiguration4 = (androidx.compose.ui.platform.g2_2) $composer.q(localViewConfiguration);
            d0.a_2 labelRowContent = a1.p_2.b(labelRowModifier);
            if (!(applier instanceof w.d_2)) {
                a8.p_2.e1();
                throw null;
            }
            $composer.x();
            if ($composer.K) {
                $composer.I(constructor);
            } else {
                $composer.r();
            }
            $composer.x = false;
            a2.a_2.h(0, labelRowContent, androidx.fragment.app.b0_2.g($composer, rowMeasurePolicy3, setMeasurePolicy, $composer, density4, setDensity, $composer, layoutDirection4, setLayoutDirection, $composer, viewConfiguration4, setViewConfiguration, $composer),
                    $composer, 2058660585, -678309503);
            a1.y_2 labelBoxMeasurePolicy = androidx.fragment.app.c0_2.f($composer, 733328855, topStart, false, $composer, -1323940314);
            u1.b_2 density5 = (u1.b_2) $composer.q(localDensity);
            u1.j_2 layoutDirection5 = (u1.j_2) $composer.q(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 viewConfiguration5 = (androidx.compose.ui.platform.g2_2) $composer.q(localViewConfiguration);
            d0.a_2 labelBoxContent = a1.p_2.b(modifier);
            if (!(applier instanceof w.d_2)) {
                a8.p_2.e1();
                throw null;
            }
            $composer.x();
            if ($composer.K) {
                $composer.I(constructor);
            } else {
                $composer.r();
            }
            $composer.x = false;
            a2.a_2.h(0, labelBoxContent, androidx.fragment.app.b0_2.g($composer, labelBoxMeasurePolicy, setMeasurePolicy, $composer, density5, setDensity, $composer, layoutDirection5, setLayoutDirection, $composer, viewConfiguration5, setViewConfiguration, $composer),
                    $composer, 2058660585, -2137368960);
            // labels for the ten indices on each side of the current one
            int mIndex = (int) cornerRadius;
            int endIndex = mIndex + 10;
            // The loop runs from mIndex − 10 through mIndex + 9, twenty values; with mIndex 12
            // that is 2 to 21.
            for (int index$iv = mIndex - 10; index$iv < endIndex; index$iv++) {
                // Only indices from 0 to endPadding − 1 get a label. With mIndex 12 and endPadding
                // 15, labels 2 to 14 are shown; an endPadding of 0 or less shows none.
                if ((index$iv >= 0 && index$iv < endPadding ? 1 : 0) != 0) {
                    String label = String.valueOf(index$iv);
                    long textColor = androidx.activity.h_2.n(4288256409L);
                    long fontSize = k8.b0_2.V0(fontScale, 4294967296L);
                    // Each label's amount is F1 of (double) height / 2 + index *
                    // centerOffsetPercentage, minus startPadding / 2 in int division. For example,
                    // height 7, index 3, centerOffsetPercentage 40 and startPadding 9 give
                    // F1(123.5) − 4.
                    t.c5_2.c(label,
                            androidx.activity.h_2.W0(l.j1_2.j(modifier, startPadding),
                            a8.p_2.F1(localContext, (float) ((double) height / 2 + index$iv * centerOffsetPercentage)) - startPadding / 2, 0), textColor, fontSize, null, null,
                            null, 0L, null, new t1.e_2(3), 0L, 0, false, 0, null, null, $composer, 384, 0, 65008);
                }
            }
            b2.e_2.n($composer, false, false, true, false);
            b2.e_2.n($composer, false, false, false, true);
            b2.e_2.n($composer, false, false, false, false);
            b2.e_2.n($composer, true, false, false, false);
            b2.e_2.n($composer, false, true, false, false);
        }
        // V() may return null; the rerun function is stored in its d field only when it is
        // non-null.
        w.y1_2 updateScope = $composer.V();
        if (updateScope != null) {
            updateScope.d = new Function2<Object, Object, Object>() {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    w.g_2 composer2 = (w.g_2) o2;
                    ((Number) o3).intValue();
                    // The second argument is unboxed but not used. changed | 1 sets bit 0, which
                    // is in the skip mask, so this rerun always runs the body.
                    HorizontalRuler(horizontalScrollState, mode, currentTime, textSize, height, startPadding, centerOffsetPercentage, endPadding, cornerRadius, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
