/*
 * Draws an announcement overlay for the first entry of the view model's alertSelection, and only
 * while savingFlag is true and that list has at least one element. AnnounceDialog builds a
 * DialogContent lambda and passes it to w1.h_2.b. The lambda nests an outer box holding a padded
 * card box, then a mascot image row and, for items whose is_force is not TRUE, a close row. The
 * card holds a column with the item card, a gap and a row of buttons. The is_force value of that
 * first item decides whether the acknowledge button and the close row appear, while the update
 * button is added in every case. Click handlers get the view model or the captured Context, and a
 * Recompose lambda stored on the scope calls AnnounceDialog again.
 */
package app.ui.compose;

import android.content.Context;

import a1.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import c1.a_2$a_3$a;
import c1.a_2$a_3$b;
import c1.a_2$a_3$c;
import c1.a_2$a_3$e;
import c1.j_2$a;
import h0.Alignment;
import h0.Modifier;
import hc.kaleido.pitchanalyzer.model.entity.AnnounceItem;
import app.viewmodel.AnnounceViewModel;
import k5.Unit;
import l.BoxKt;
import l.ColumnKt;
import l.RowKt;
import l.SizeKt;
import t5.Function2;
import u1.Density;
import u5.Intrinsics;
import u5.Lambda;
import w.Composer;
import w.ComposerImpl;
import w.MutableState;
import w.RecomposeScopeImpl;

import java.util.ArrayList;

/**
 * 系统公告弹窗。
 */
public final class AnnounceDialogKt {

    public static final void AnnounceDialog(final AnnounceViewModel announceViewModel, Composer composer, final int i) {
        // The view model and the flag i are captured as finals because both DialogContent and
        // Recompose read them after this call returns.
        Intrinsics.e(announceViewModel, "announceViewModel");
        // Everything composed in this call, including the scope fetched at the end with V(), goes
        // through the ComposerImpl2 returned here for this method's fixed key.
        ComposerImpl ComposerImpl2 = composer.u(1605793319);
        // The Context is fetched once at this level and captured by DialogContent, which hands it
        // to the update button's OpenAppStoreAction.
        final Context context2 = (Context) ComposerImpl2.q(androidx.compose.ui.platform.a0_2.b_4);
        // Both conditions must hold: the size check lets every get(0) below find an element. When
        // either fails nothing is drawn, but the recompose scope is still set up afterwards.
        if ((Boolean) announceViewModel.savingFlag.getValue() && announceViewModel.alertSelection.size() > 0) {
            // Each invocation re-reads alertSelection and is_force from the captured view model,
            // so the buttons shown follow the current first item rather than the one present when
            // the lambda was made.
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    // The flag is masked with 11. For example, a value of 2 gives 2 & 11 = 2, and
                    // if y() also returns true the whole body is bypassed and only e() runs. Any
                    // other masked result, such as 3 & 11 = 3, rebuilds the content.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer3.y()) {
                        composer3.e();
                    } else {
                        composer3.f(733328855);
                        // companion is the bare modifier reused as the starting point for almost
                        // every child below, and it is also the outer box's own modifier.
                        Modifier.a_2 companion = Modifier.a_2.h;
                        Alignment boxAlignment = h0.a_2.a_3.a;
                        MeasurePolicy measurePolicy = BoxKt.c(boxAlignment, false, composer3);
                        composer3.f(-1323940314);
                        // The three local keys are held in variables because each of the six
                        // layout blocks below reads the same density, layout direction and view
                        // configuration values again.
                        w.y2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
                        Density density = (Density) composer3.q(localDensity);
                        w.y2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
                        u1.LayoutDirection layoutDirectionHolder = (u1.LayoutDirection) composer3.q(localLayoutDirection);
                        w.y2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.q(localViewConfiguration);
                        // factoryToken is shared by every block; it is the argument given to I()
                        // whenever p() is true.
                        j_2$a factoryToken = c1.a_2.a_3.b_4;
                        d0.a_2 materializer = a1.p_2.b(companion);
                        // If G() does not return a w.d_2, the block calls a8.p_2.e1 and throws
                        // instead of building content; each later block repeats this check.
                        if (!(composer3.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        composer3.x();
                        // When p() is true, the node is made from factoryToken via I(); otherwise
                        // r() is called. The same branch recurs in every block.
                        if (composer3.p()) {
                            composer3.I(factoryToken);
                        } else {
                            composer3.r();
                        }
                        composer3.F();
                        // These four setters are paired with the measure policy, density, layout
                        // direction and view configuration values, and are reused unchanged by all
                        // later blocks.
                        a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
                        a8.p_2.X1(composer3, measurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
                        a8.p_2.X1(composer3, density, setDensity);
                        a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
                        a8.p_2.X1(composer3, layoutDirectionHolder, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = c1.a_2.a_3.g;
                        androidx.fragment.app.b0_2.h(0, materializer,
                                a2.a_2.g(composer3, viewConfiguration, setViewConfiguration, composer3), composer3,
                                2058660585, -2137368960);
                        Modifier fillSize = SizeKt.e(companion);
                        // spacing is 20 and serves as padding, gap size and button margin
                        // throughout. smallSpacing (10) is used for the card shape and button
                        // padding.
                        float spacing = 20;
                        Modifier padded = a8.p_2.x1(fillSize, spacing);
                        long baseColor = m0.q_2.e;
                        float smallSpacing = 10;
                        // The card starts from a fill-size modifier padded by 20, then takes
                        // baseColor and a shape built from 10. Its box uses the same alignment as
                        // the outer box.
                        Modifier cardModifier = k8.b0_2.A(padded, baseColor, q.f_2.b(smallSpacing));
                        composer3.f(733328855);
                        MeasurePolicy measurePolicy2 = BoxKt.c(boxAlignment, false, composer3);
                        composer3.f(-1323940314);
                        Density density2 = (Density) composer3.q(localDensity);
                        u1.LayoutDirection layoutDirectionHolder2 = (u1.LayoutDirection) composer3.q(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer3.q(localViewConfiguration);
                        d0.a_2 materializer2 = a1.p_2.b(cardModifier);
                        if (!(composer3.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        composer3.x();
                        if (composer3.p()) {
                            composer3.I(factoryToken);
                        } else {
                            composer3.r();
                        }
                        androidx.fragment.app.b0_2.h(0, materializer2,
                                b2.e_2.k(composer3, composer3, measurePolicy2, setMeasurePolicy, composer3, density2,
                                        setDensity, composer3, layoutDirectionHolder2, setLayoutDirection, composer3,
                                        viewConfiguration2, setViewConfiguration, composer3), composer3,
                                2058660585, -2137368960);
                        Alignment.a_2 columnAlignment = h0.a_2.a_3.l;
                        // The column fills the card and passes 20, 70, 20, 20 to a8.p_2.A1. Its
                        // children are stacked with l.c_2.c and the alignment h0.a_2.a_3.l.
                        Modifier columnModifier = a8.p_2.A1(SizeKt.e(companion), spacing, 70, spacing, spacing);
                        composer3.f(-483455358);
                        MeasurePolicy measurePolicy3 = ColumnKt.a(l.c_2.c, columnAlignment, composer3);
                        composer3.f(-1323940314);
                        Density density3 = (Density) composer3.q(localDensity);
                        u1.LayoutDirection layoutDirectionHolder3 = (u1.LayoutDirection) composer3.q(localLayoutDirection);
                        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer3.q(localViewConfiguration);
                        d0.a_2 materializer3 = a1.p_2.b(columnModifier);
                        if (!(composer3.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        composer3.x();
                        if (composer3.p()) {
                            composer3.I(factoryToken);
                        } else {
                            composer3.r();
                        }
                        androidx.fragment.app.b0_2.h(0, materializer3,
                                b2.e_2.k(composer3, composer3, measurePolicy3, setMeasurePolicy, composer3, density3,
                                        setDensity, composer3, layoutDirectionHolder3, setLayoutDirection, composer3,
                                        viewConfiguration3, setViewConfiguration, composer3), composer3,
                                2058660585, -1163856341);
                        // Only element 0 is shown, whatever the list's size. The card fills the
                        // width through the same SizeKt.e modifier and gets the flag 48.
                        AnnounceScreen.announceItemCard((AnnounceItem) announceViewModel.alertSelection.get(0),
                                SizeKt.e(companion), (w.g_2) composer3, 48);
                        // A gap sized by spacing separates the item card from the button row.
                        n4.a_2.e(SizeKt.f(companion, spacing), composer3, 6);
                        // rowArrangement and rowAlignment are kept in variables because the mascot
                        // row below reuses both.
                        l.c_2.b rowArrangement = l.c_2.e;
                        composer3.f(693286680);
                        Alignment.b_3 rowAlignment = h0.a_2.a_3.h;
                        MeasurePolicy measurePolicy4 = RowKt.a(rowArrangement, rowAlignment, composer3);
                        composer3.f(-1323940314);
                        Density density4 = (Density) composer3.q(localDensity);
                        u1.LayoutDirection layoutDirectionHolder4 = (u1.LayoutDirection) composer3.q(localLayoutDirection);
                        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composer3.q(localViewConfiguration);
                        d0.a_2 materializer4 = a1.p_2.b(companion);
                        if (!(composer3.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        composer3.x();
                        if (composer3.p()) {
                            composer3.I(factoryToken);
                        } else {
                            composer3.r();
                        }
                        androidx.fragment.app.b0_2.h(0, materializer4,
                                b2.e_2.k(composer3, composer3, measurePolicy4, setMeasurePolicy, composer3, density4,
                                        setDensity, composer3, layoutDirectionHolder4, setLayoutDirection, composer3,
                                        viewConfiguration4, setViewConfiguration, composer3), composer3,
                                2058660585, -678309503);
                        l.f1_2 rowScope = l.f1_2.a;
                        composer3.f(-957137055);
                        ArrayList arrayList = announceViewModel.alertSelection;
                        Boolean isForce = ((AnnounceItem) arrayList.get(0)).is_force();
                        Boolean trueValue = Boolean.TRUE;
                        // forced is true only when is_force() equals Boolean.TRUE. A null or FALSE
                        // value counts as not forced, so both the acknowledge button and the close
                        // row appear.
                        boolean forced = Intrinsics.a(isForce, trueValue);
                        Composer.a_2.a empty = Composer.a_2.a;
                        // 非强制更新时才显示“知道了”按钮
                        if (!forced) {
                            long fontSize = k8.b0_2.q0(14);
                            // The acknowledge button takes its width from rowScope.a(companion,
                            // true), and the update button does the same, so when both are shown
                            // they split the row. Its background uses its own colour constant and
                            // a shape built from 5.
                            Modifier ackBackground = k8.b0_2.A(rowScope.a(companion, true),
                                    androidx.activity.h_2.n(4290493371L), q.f_2.b(5));
                            composer3.f(-332837940);
                            composer3.f(-492369756);
                            Object cached = composer3.g();
                            // The state object is made with b0_2.f(0L, ...) only when g() returns
                            // the Composer.a_2.a marker. Otherwise the cached object is reused, so
                            // the same state survives across runs.
                            Object remembered = cached == empty ? androidx.fragment.app.b0_2.f(0L, composer3) : cached;
                            composer3.D();
                            MutableState ackState = (MutableState) remembered;
                            Modifier ackClickable = ((i.s_2) null).d(ackBackground, true, null, null,
                                    new AcknowledgeAnnounceAction((w.j1_2) ackState, announceViewModel));
                            composer3.D();
                            // The label "知道了" is drawn in baseColor at size q0(14), with vertical
                            // padding of 10 via y1 and a t1.e_2(3) value. The update label below
                            // uses the same settings.
                            t.c5_2.c("知道了", a8.p_2.y1(ackClickable, 0, smallSpacing), baseColor, fontSize, null, null,
                                    null, 0L, null, new t1.e_2(3), 0L, 0, false, 0, null, null, composer3, 3462, 0, 65008);
                            // The 20-wide gap between the two buttons exists only in the
                            // non-forced case. In the forced case the update button alone takes
                            // the row.
                            n4.a_2.e(SizeKt.j(companion, spacing), composer3, 6);
                        }
                        composer3.D();
                        long updateFontSize = k8.b0_2.q0(14);
                        // The update button is built on every non-skipped run regardless of
                        // forced. It has its own remembered state and a different colour constant
                        // from the acknowledge button.
                        Modifier updateBackground = k8.b0_2.A(rowScope.a(companion, true),
                                androidx.activity.h_2.n(4287349578L), q.f_2.b(5));
                        composer3.f(-332837940);
                        composer3.f(-492369756);
                        Object cached2 = composer3.g();
                        Object remembered2 = cached2 == empty ? androidx.fragment.app.b0_2.f(0L, composer3) : cached2;
                        composer3.D();
                        MutableState updateState = (MutableState) remembered2;
                        Modifier updateClickable = ((i.s_2) null).d(updateBackground, true, null, null,
                                new OpenAppStoreAction(updateState, context2));
                        composer3.D();
                        t.c5_2.c("去更新", a8.p_2.y1(updateClickable, 0, smallSpacing), baseColor, updateFontSize, null,
                                null, null, 0L, null, new t1.e_2(3), 0L, 0, false, 0, null, null, composer3, 3462, 0, 65008);
                        // Three runs of D, D, E, D, D close, innermost first, the button row, the
                        // column and the card box. Their count must match those blocks, which
                        // places the mascot row that follows beside the card inside the outer box.
                        composer3.D();
                        composer3.D();
                        composer3.E();
                        composer3.D();
                        composer3.D();
                        composer3.D();
                        composer3.D();
                        composer3.E();
                        composer3.D();
                        composer3.D();
                        composer3.D();
                        composer3.D();
                        composer3.E();
                        composer3.D();
                        composer3.D();
                        // The mascot row uses the same arrangement and alignment as the button
                        // row. Its only child is the mascot drawable, labelled "mascot", sized by
                        // SizeKt.h with 100 and shifted with the values 0 and -30.
                        Modifier mascotRowModifier = SizeKt.e(companion);
                        composer3.f(693286680);
                        MeasurePolicy measurePolicy5 = RowKt.a(rowArrangement, rowAlignment, composer3);
                        composer3.f(-1323940314);
                        Density density5 = (Density) composer3.q(localDensity);
                        u1.LayoutDirection layoutDirectionHolder5 = (u1.LayoutDirection) composer3.q(localLayoutDirection);
                        ViewConfiguration viewConfiguration5 = (ViewConfiguration) composer3.q(localViewConfiguration);
                        d0.a_2 materializer5 = a1.p_2.b(mascotRowModifier);
                        if (!(composer3.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        composer3.x();
                        if (composer3.p()) {
                            composer3.I(factoryToken);
                        } else {
                            composer3.r();
                        }
                        androidx.fragment.app.b0_2.h(0, materializer5,
                                b2.e_2.k(composer3, composer3, measurePolicy5, setMeasurePolicy, composer3, density5,
                                        setDensity, composer3, layoutDirectionHolder5, setLayoutDirection, composer3,
                                        viewConfiguration5, setViewConfiguration, composer3), composer3,
                                2058660585, -678309503);
                        ((i.i1_2) null)
                                .a(k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.mascot, composer3), "mascot",
                                androidx.activity.h_2.X0(SizeKt.h(companion, 100), 0.0F, -30, 1), null, null, 0.0F, null,
                                composer3, 440, 120);
                        // This run closes the mascot row before the optional close row is opened,
                        // so the close row is not nested inside it.
                        composer3.D();
                        composer3.D();
                        composer3.E();
                        composer3.D();
                        composer3.D();
                        // 非强制更新时显示右上角关闭按钮
                        if (!Intrinsics.a(((AnnounceItem) arrayList.get(0)).is_force(), trueValue)) {
                            // is_force is checked again on the same first item, so the close row
                            // follows the same rule as the acknowledge button. This row uses
                            // l.c_2.b instead of rowArrangement.
                            l.c_2.c endArrangement = l.c_2.b;
                            // The close row pads a fill-size modifier by 20, then applies the
                            // values 15 and -15 through h_2.W0.
                            Modifier closeRowModifier = androidx.activity.h_2.W0(
                                    a8.p_2.x1(SizeKt.e(companion), spacing), 15, -15);
                            composer3.f(693286680);
                            MeasurePolicy measurePolicy6 = RowKt.a(endArrangement, rowAlignment, composer3);
                            composer3.f(-1323940314);
                            Density density6 = (Density) composer3.q(localDensity);
                            u1.LayoutDirection layoutDirectionHolder6 = (u1.LayoutDirection) composer3.q(localLayoutDirection);
                            ViewConfiguration viewConfiguration6 = (ViewConfiguration) composer3.q(localViewConfiguration);
                            d0.a_2 materializer6 = a1.p_2.b(closeRowModifier);
                            if (!(composer3.G() instanceof w.d_2)) {
                                a8.p_2.e1();
                                throw null;
                            }
                            composer3.x();
                            if (composer3.p()) {
                                composer3.I(factoryToken);
                            } else {
                                composer3.r();
                            }
                            androidx.fragment.app.b0_2.h(0, materializer6,
                                    b2.e_2.k(composer3, composer3, measurePolicy6, setMeasurePolicy, composer3,
                                            density6, setDensity, composer3, layoutDirectionHolder6, setLayoutDirection,
                                            composer3, viewConfiguration6, setViewConfiguration, composer3), composer3,
                                    2058660585, -678309503);
                            // The close icon has no content description. It is sized by 30, tinted
                            // with baseColor on a background from m0.q_2.b, and given a shape from
                            // q.f_2.a(100). DismissAnnounceAction gets only the view model.
                            t.c1_2.a(k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_round_close_fill, composer3), null,
                                    ((i.s_2) null)
                                    .e(k8.b0_2.A(SizeKt.h(companion, 30), m0.q_2.b, q.f_2.a(100)), false,
                                            new DismissAnnounceAction(announceViewModel), 7),
                                    baseColor, composer3, 3128, 0);
                            // This call closes the close row and runs only when that row was
                            // opened.
                            b2.e_2.m(composer3);
                        }
                        // Kept outside the if so it runs on every non-skipped pass, whether or not
                        // the close row was added.
                        b2.e_2.m(composer3);
                    }
                    return Unit.a;
                }
            }
            // The content lambda goes through a8.p_2.Z with key -232961841 before reaching
            // w1.h_2.b. Other arguments include alignment h0.a_2.a_3.d, a value from o0(0, -50)
            // and a w1.z_2 built from true, true, false and 60.
            w1.h_2.b(h0.a_2.a_3.d, a1.e0_2.o0(0, -50), null, new w1.z_2(true, true, false, 60),
                    a8.p_2.Z(ComposerImpl2, -232961841, new DialogContent()), ComposerImpl2, 24630, 4);
        }
        // V() may return null, in which case no recompose callback is stored.
        RecomposeScopeImpl scope = ComposerImpl2.V();
        if (scope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Recomposition re-enters with the same view model and the original flag with
                    // bit 0 set; for example, 0 becomes 1 and 6 becomes 7.
                    AnnounceDialogKt.AnnounceDialog(announceViewModel, (Composer) obj, i | 1);
                    return Unit.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
