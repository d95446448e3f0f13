/*
 * Draws a pitch indicator as a composable: a column shifted horizontally by pitchOffset holding a
 * bar, then a box with a vertical line whose length comes from spacing and optional up and down
 * arrow icons. Parameter change bits are computed first so the whole body can be skipped when
 * nothing changed, the offset lambda is remembered keyed on pitchOffset, and each layout node is
 * opened, filled and closed in nesting order. On exit a restart lambda is registered so
 * recomposition calls drawPitchArrows again with the same arguments.
 */
package app.ui.compose;

import android.content.Context;

import c1.a_2$a_3$a;
import c1.a_2$a_3$b;
import c1.a_2$a_3$c;
import c1.a_2$a_3$e;
import c1.j_2$a;

public final class PitchArrowsKt {

    public static final void drawPitchArrows(final int pitchOffset,
                                             final int padding,
                                             final int spacing,
                                             boolean showUp,
                                             boolean showDown,
                                             w.g_2 composer, final int changed, final int defaultFlags) {
        // paramChanged packs one 3-bit slot per parameter above bit 0 (masks 14, 112, 896, 7168,
        // 57344); a slot is filled from a set defaultFlags bit or by comparing the value with the
        // composer, unless the caller already filled it.
        int paramChanged = changed;
        w.h_2 composerImpl = composer.u(1238237601);
        if ((defaultFlags & 1) != 0) {
            paramChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            // k reports whether pitchOffset differs from the stored value: 4 marks it changed and
            // 2 unchanged, so a new offset with changed 0 yields paramChanged 4.
            paramChanged = (composerImpl.k(pitchOffset) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            paramChanged |= 48;
        } else if ((changed & 112) == 0) {
            paramChanged |= composerImpl.k(padding) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            paramChanged |= 384;
        } else if ((changed & 896) == 0) {
            paramChanged |= composerImpl.k(spacing) ? 256 : 128;
        }
        // Only showUp and showDown are replaced by a default (false) when their defaultFlags bit
        // is set; the first three parameters keep their passed values.
        int showUpDefault = defaultFlags & 8;
        if (showUpDefault != 0) {
            paramChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            paramChanged |= composerImpl.c(showUp) ? 2048 : 1024;
        }
        int showDownDefault = defaultFlags & 16;
        if (showDownDefault != 0) {
            paramChanged |= 24576;
        } else if ((57344 & changed) == 0) {
            paramChanged |= composerImpl.c(showDown) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in every slot, and mask 46811
        // also keeps bit 0, so skipping needs all five parameters unchanged, bit 0 clear and the
        // composer allowing a skip.
        if ((46811 & paramChanged) == 9362 && composerImpl.y()) {
            composerImpl.e();
        } else {
            if (showUpDefault != 0) {
                showUp = false;
            }
            if (showDownDefault != 0) {
                showDown = false;
            }
            Context context = (Context) composerImpl.q(androidx.compose.ui.platform.a0_2.b_4);
            // dp is derived from spacing and the context; it sets the line's second size argument
            // and the down arrow's position.
            int dp = a8.p_2.F1(context, spacing);

            h0.b_2.a_2 horizontalAlignment = h0.a_2.a_3.l;
            h0.h_2.a_2 baseModifier = h0.h_2.a_2.h;
            float width = padding;
            h0.h_2 stepsModifier = ((l.j1_2) null).j(baseModifier, width);
            Integer offsetKey = pitchOffset;
            // The stored offset lambda is reused unless pitchOffset changed or nothing is stored
            // yet (the w.g_2.a_2.a sentinel), in which case a new one is built and stored with J0.
            composerImpl.f(1157296644);
            boolean changed2 = composerImpl.H(offsetKey);
            Object offsetLambda = composerImpl.c0();
            if (changed2 || offsetLambda == w.g_2.a_2.a) {
                // Shifts the column horizontally by the pitch offset
                final class OffsetLambda extends u5.j_2 implements t5.l_2 {
                    public OffsetLambda() {
                        super(1);
                    }

                    @Override
                    public final Object d0(Object density) {
                        u5.h_2.e((u1.b_2) density, "$this$offset");
                        // Pairs pitchOffset with 0, so e.g. pitchOffset 12 gives (12, 0) and the
                        // vertical component is always 0.
                        long offset = a1.e0_2.o0(pitchOffset, 0);
                        return new u1.g_2(offset);
                    }
                }
                offsetLambda = new OffsetLambda();
                composerImpl.J0(offsetLambda);
            }
            composerImpl.S(false);
            h0.h_2 offsetModifier = androidx.activity.h_2.U0(stepsModifier, (t5.l_2) offsetLambda);
            composerImpl.f(-483455358);
            a1.y_2 columnMeasurePolicy = ((l.o_2) null).a(((l.c_2) null).c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            w.y2_2 densityKey = androidx.compose.ui.platform.u0_2.e_4;
            u1.b_2 density2 = (u1.b_2) composerImpl.q(densityKey);
            w.y2_2 layoutDirectionKey = androidx.compose.ui.platform.u0_2.k_3;
            u1.j_2 layoutDirection2 = (u1.j_2) composerImpl.q(layoutDirectionKey);
            w.y2_2 viewConfigurationKey = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.g2_2 viewConfiguration2 = (androidx.compose.ui.platform.g2_2) composerImpl.q(viewConfigurationKey);
            c1.a_2.a_5.getClass();
            j_2$a nodeComposeFactory = c1.a_2.a_3.b_4;
            d0.a_2 columnContent = a1.p_2.b(offsetModifier);
            // The same applier is checked before each emitted node; a node is created from the
            // factory only while K is true, otherwise the existing one is reused.
            w.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof w.d_2)) {
                a8.p_2.e1();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.K) {
                composerImpl.I(nodeComposeFactory);
            } else {
                composerImpl.r();
            }
            // Measure policy, density and layout direction are written into the node before its
            // content is emitted, with the view configuration set inside the content call.
            composerImpl.x = false;
            a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
            a8.p_2.X1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
            a8.p_2.X1(composerImpl, density2, setDensity);
            a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
            a8.p_2.X1(composerImpl, layoutDirection2, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = c1.a_2.a_3.g;
            a2.a_2.h(0, columnContent, androidx.fragment.app.c0_2.j(composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            ((l.h_2) null).a(k8.b0_2.A(((l.j1_2) null).h(baseModifier, width), androidx.activity.h_2.n(2582221072L), q.f_2.a(100)), composerImpl, 0);
            float arrowSize = 20;
            h0.h_2 modifier3 = ((l.j1_2) null).j(baseModifier, arrowSize);
            // Inner box: takes a measure policy with alignment h0.a_2.a_3.b, then configures its
            // own node from the same three locals as the column.
            a1.y_2 pitchLineInfo2 = androidx.fragment.app.c0_2.f(composerImpl, 733328855, h0.a_2.a_3.b, false, composerImpl, -1323940314);
            u1.b_2 density3 = (u1.b_2) composerImpl.q(densityKey);
            u1.j_2 layoutDirection3 = (u1.j_2) composerImpl.q(layoutDirectionKey);
            androidx.compose.ui.platform.g2_2 viewConfiguration3 = (androidx.compose.ui.platform.g2_2) composerImpl.q(viewConfigurationKey);
            d0.a_2 boxContent = a1.p_2.b(modifier3);
            if (!(applier instanceof w.d_2)) {
                a8.p_2.e1();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.K) {
                composerImpl.I(nodeComposeFactory);
            } else {
                composerImpl.r();
            }
            composerImpl.x = false;
            a2.a_2.h(0, boxContent, androidx.fragment.app.b0_2.g(composerImpl, pitchLineInfo2, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            ((l.h_2) null).a(k8.b0_2.B(((l.j1_2) null).i(baseModifier, 1, dp), androidx.activity.h_2.n(2582221072L)), composerImpl, 0);
            // The up arrow sits in a group that S(false) closes right after it, so the group
            // exists whether or not showUp is true.
            composerImpl.f(-1264030091);
            if (showUp) {
                p0.b_2 upPainter = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_pointer_up, composerImpl);
                long arrowColor = androidx.activity.h_2.n(2582221072L);
                t.c1_2.a(upPainter, "\u4e0a\u7bad\u5934", androidx.activity.h_2.X0(((l.j1_2) null).h(baseModifier, arrowSize), 0.0F, arrowSize, 1),
                        arrowColor, composerImpl, 3512, 0);
            }
            composerImpl.S(false);
            if (showDown) {
                p0.b_2 downPainter = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_pointer_down, composerImpl);
                long arrowColor = androidx.activity.h_2.n(2582221072L);
                // The down arrow gets dp - 40 as its second offset argument instead of arrowSize,
                // so it follows the line length; e.g. dp 200 gives 160.
                t.c1_2.a(downPainter, "\u4e0b\u7bad\u5934",
                        androidx.activity.h_2.X0(((l.j1_2) null).h(baseModifier, arrowSize), 0.0F, dp - 40, 1), arrowColor, composerImpl, 3128, 0);
            }
            // These close the box and then the column, mirroring the order in which they were
            // opened above.
            b2.e_2.n(composerImpl, false, false, true, false);
            b2.e_2.n(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // V() ends the restart group; when it returns a scope, the stored lambda replays this call
        // with the resolved showUp and showDown values.
        w.y1_2 scope = composerImpl.V();
        if (scope != null) {
            final boolean showUpValue = showUp;
            final boolean showDownValue = showDown;
            // Re-runs this composable when its scope is recomposed
            final class RecomposeLambda extends u5.j_2 implements t5.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object X(Object composerArg, Object arg) {
                    w.g_2 restartComposer = (w.g_2) composerArg;
                    ((Number) arg).intValue();
                    // changed | 1 sets bit 0, which mask 46811 keeps, so a restarted call can
                    // never match 9362 and always runs its body.
                    PitchArrowsKt.drawPitchArrows(pitchOffset, padding, spacing, showUpValue, showDownValue, restartComposer, changed | 1, defaultFlags);
                    return k5.n_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
