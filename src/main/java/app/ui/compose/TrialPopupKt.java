/*
 * Shows a popup while isShow holds true. The popup holds a title, a text field, a submit button
 * and a close icon. A text holder is kept in the composer's slots across passes, and an effect
 * object built here empties it. The submit callback AutoSubmitChecker receives the button state,
 * the text, the user view model and isShow, and the close callback ResetFlagAction2 receives
 * isShow. At the end a TrialPopupUpdater is stored on the record scope, so the function can be
 * called again with the same isShow.
 */
package app.ui.compose;

import app.locals.LocalsKt;
import app.viewmodel.UserViewModel;
import c1.a_2$a_3$a;
import c1.a_2$a_3$b;
import c1.a_2$a_3$c;
import c1.a_2$a_3$e;
import c1.j_2$a;
import w.g_2$a_2$a;

public final class TrialPopupKt {

    /**
     * isShow is read to decide whether anything beyond the effect is emitted, and the same holder
     * is passed on to the submit and close callbacks. changed carries the caller's flag bits.
     */
    public static final void showTrialPopup(
        w.j1_2<Boolean> isShow,
        w.g_2 composer,
        int changed
    ) {
        u5.h_2.e(
            isShow,
            "isShow"
        );
        // All further calls go through the returned composerImpl. Its V() result at the end
        // decides whether a re-call is registered.
        w.h_2 composerImpl = composer.u(-983581867);
        int dirty;
        // When the bits under mask 0xe are clear, H(isShow) adds 4 or 2 to the caller's flags. For
        // example, changed 0 gives dirty 4 when H is true and 2 when it is false. Otherwise the
        // caller's flags are used as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(isShow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs both dirty & 0xb equal to 2 and y() true. For example, dirty 4 gives 4 &
        // 0xb = 0, so the popup is composed, while dirty 2 gives 2 and leaves the choice to y().
        if ((dirty & 0xb) == 2 && composerImpl.y()) {
            composerImpl.e();
        } else {
            // The user view model is read from LocalUserViewModel on every composed pass and is
            // later handed to AutoSubmitChecker.
            UserViewModel userViewModel = (UserViewModel) composerImpl.q(LocalsKt.LocalUserViewModel);
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            // The read value is compared with the empty marker. Only on the first pass is a new
            // scope holder built and stored with J0; later passes reuse the stored holder.
            Object rememberedScope = composerImpl.c0();
            g_2$a_2$a empty = w.g_2.a_2.a;
            if (rememberedScope == empty) {
                // The coroutine scope comes from w.t0_2.h(composerImpl) and is wrapped in a w.k0_2
                // before it is stored.
                kotlinx.coroutines.internal.c_2 coroutineScope = w.t0_2.h(composerImpl);
                w.k0_2 scopeHolder = new w.k0_2(coroutineScope);
                composerImpl.J0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composerImpl.S(false);
            ((w.k0_2) rememberedScope).getClass();
            composerImpl.S(false);

            // The text holder follows the same pattern as the scope holder: an f(...) start, a
            // read, a conditional store, then S(false).
            composerImpl.f(-492369756);
            Object rememberedText = composerImpl.c0();
            if (rememberedText == empty) {
                // The text starts as an empty string only when nothing is stored yet. Later passes
                // read back the same holder, so typed text is kept between passes.
                rememberedText = androidx.activity.h_2.S0("");
                composerImpl.J0(rememberedText);
            }
            composerImpl.S(false);
            w.j1_2 text = (w.j1_2) rememberedText;

            // showValue is read before the effect is looked up and is passed with it to w.t0_2.e.
            Object showValue = isShow.getValue();
            composerImpl.f(1157296644);
            // The effect object is rebuilt when H(text) is true or nothing is stored yet;
            // otherwise the stored one is reused.
            boolean textChanged = composerImpl.H(text);
            Object effect = composerImpl.c0();
            if (textChanged || effect == empty) {
                // Clears the entered text whenever the popup visibility changes.
                @p5.e_2(c = "hc.kaleido.pitchanalyzer.ui.compose.TrialPopupKt$TrialPopup$1$1", f = "TrialPopup.kt", l = {}, m = "invokeSuspend")
                final class TrialPopupEffect extends p5.i_2 implements t5.p_2 {
                    public TrialPopupEffect(n5.d_2<? super TrialPopupEffect> continuation) {
                        super(2, (n5.d_2) continuation);
                    }

                    @Override
                    public final Object X(Object scope, Object continuation) {
                        // X builds a fresh instance through a() and runs its body i() with the
                        // unit value.
                        return ((TrialPopupEffect) (Object) a((k8.a0_2) scope, (n5.d_2) continuation)).i(k5.n_2.a);
                    }

                    @Override
                    public final n5.d_2<k5.n_2> a(Object value, n5.d_2<?> continuation) {
                        // The value argument is ignored, so every instance starts from the same
                        // empty state.
                        return (n5.d_2<k5.n_2>) (n5.d_2) new TrialPopupEffect((n5.d_2) continuation);
                    }

                    @Override
                    public final Object i(Object result) {
                        a8.p_2.m2(result);
                        // Only the text is emptied. isShow itself is left as it is.
                        text.setValue("");
                        return k5.n_2.a;
                    }
                }
                effect = new TrialPopupEffect(null);
                composerImpl.J0(effect);
            }
            composerImpl.S(false);
            w.t0_2.e(showValue, (t5.p_2) effect, composerImpl);
            // The popup and all of its content exist only while isShow is true. When it is false,
            // this pass emits only the effect.
            if (isShow.getValue().booleanValue()) {
                h0.b_2 alignment = h0.a_2.a_3.b;
                w1.z_2 popupProperties = new w1.z_2(
                    true,
                    false,
                    false,
                    62
                );
                // Popup body: an outer box wrapping a padded, background-coloured column that
                // holds the title, the text field and the submit button, followed by a row that
                // holds the close icon.
                final class TrialPopupContent extends u5.j_2 implements t5.p_2 {
                    public TrialPopupContent() {
                        super(2);
                    }

                    @Override
                    public final Object X(Object composerArg, Object changedArg) {
                        w.g_2 innerComposer = (w.g_2) composerArg;
                        // Uses the same mask-11 check as the outer function: flags 2 with y() true
                        // only call e() and emit nothing.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                            innerComposer.e();
                        } else {
                            innerComposer.f(733328855);
                            h0.h_2.a_2 modifier = h0.h_2.a_2.h;
                            a1.y_2 boxMeasurePolicy = ((l.h_2) null).c(h0.a_2.a_3.a, false, innerComposer);
                            innerComposer.f(-1323940314);
                            w.y2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
                            // Density, layout direction and view configuration are read here once.
                            // They are read again for each nested column and row, because each
                            // node gets its own values.
                            u1.b_2 density = (u1.b_2) innerComposer.q(localDensity);
                            w.y2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
                            u1.j_2 layoutDirection = (u1.j_2) innerComposer.q(localLayoutDirection);
                            w.y2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
                            androidx.compose.ui.platform.g2_2 viewConfiguration =
                                    (androidx.compose.ui.platform.g2_2) innerComposer.q(localViewConfiguration);
                            c1.a_2.a_5.getClass();
                            j_2$a nodeFactory = c1.a_2.a_3.b_4;
                            d0.a_2 boxContent = a1.p_2.b(modifier);
                            // If G() is not a w.d_2, a8.p_2.e1() is called and throw null then
                            // raises a NullPointerException, so no node is built.
                            if (!(innerComposer.G() instanceof w.d_2)) {
                                a8.p_2.e1();
                                throw null;
                            }
                            innerComposer.x();
                            // When p() is true, a node is created from nodeFactory through I(...);
                            // otherwise r() is called on the existing one.
                            if (innerComposer.p()) {
                                innerComposer.I(nodeFactory);
                            } else {
                                innerComposer.r();
                            }
                            innerComposer.F();
                            a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
                            // The measure policy, density and layout direction are each applied
                            // with their own setter through a8.p_2.X1, in this order, before the
                            // view configuration is passed with boxContent.
                            a8.p_2.X1(innerComposer, boxMeasurePolicy, setMeasurePolicy);
                            a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
                            a8.p_2.X1(innerComposer, density, setDensity);
                            a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
                            a8.p_2.X1(innerComposer, layoutDirection, setLayoutDirection);
                            a_2$a_3$e setViewConfiguration = c1.a_2.a_3.g;
                            androidx.fragment.app.b0_2.h(0, boxContent,
                                    a2.a_2.g(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                    innerComposer, 2058660585, -2137368960);
                            h0.h_2 fillWidth = ((l.j1_2) null).e(modifier);
                            // outerPadding (20) is reused in the column padding, the gap below the
                            // title and the close row padding, so changing it moves all three.
                            float outerPadding = 20;
                            h0.h_2 padded = a8.p_2.x1(fillWidth, outerPadding);
                            long surfaceColor = m0.q_2.e;
                            // The column background uses surfaceColor with shape q.f_2.b(10). The
                            // same surfaceColor is passed again to the close icon call.
                            h0.h_2 withBackground = k8.b0_2.A(padded, surfaceColor, q.f_2.b(10));
                            float innerPadding = 15;
                            // innerPadding (15) is also reused, in the close row modifier.
                            h0.h_2 columnModifier = a8.p_2.y1(withBackground, innerPadding, outerPadding);
                            innerComposer.f(-483455358);
                            a1.y_2 columnMeasurePolicy = ((l.o_2) null).a(((l.c_2) null).c, h0.a_2.a_3.k,
                                    innerComposer);
                            innerComposer.f(-1323940314);
                            u1.b_2 columnDensity = (u1.b_2) innerComposer.q(localDensity);
                            u1.j_2 columnLayoutDirection = (u1.j_2) innerComposer.q(localLayoutDirection);
                            androidx.compose.ui.platform.g2_2 columnViewConfiguration =
                                    (androidx.compose.ui.platform.g2_2) innerComposer.q(localViewConfiguration);
                            d0.a_2 columnContent = a1.p_2.b(columnModifier);
                            if (!(innerComposer.G() instanceof w.d_2)) {
                                a8.p_2.e1();
                                throw null;
                            }
                            innerComposer.x();
                            if (innerComposer.p()) {
                                innerComposer.I(nodeFactory);
                            } else {
                                innerComposer.r();
                            }
                            androidx.fragment.app.b0_2.h(0, columnContent,
                                    b2.e_2.k(innerComposer, innerComposer, columnMeasurePolicy, setMeasurePolicy,
                                            innerComposer, columnDensity, setDensity, innerComposer,
                                            columnLayoutDirection, setLayoutDirection, innerComposer,
                                            columnViewConfiguration, setViewConfiguration, innerComposer),
                                    innerComposer, 2058660585, -1163856341);
                            long titleSize = k8.b0_2.q0(16);
                            long titleColor = androidx.activity.h_2.n(4280427042L);
                            h0.h_2 titleModifier = ((l.j1_2) null).e(modifier);
                            t1.e_2 titleAlign = new t1.e_2(3);
                            // The title text is fixed. Its colour, size 16 and alignment t1.e_2(3)
                            // are built just above.
                            t.c5_2.c("Experience Full Version", titleModifier, titleColor, titleSize, null, null, null,
                                    0L, null, titleAlign, 0L, 0, false, 0, null, null, innerComposer, 3510, 0, 65008);
                            n4.a_2.e(((l.j1_2) null).f(modifier, outerPadding), innerComposer, 6);
                            // The field reads the same text holder that the effect empties, so
                            // opening or closing the popup changes what is shown here.
                            w.j1_2<String> textState = text;
                            String currentText = textState.getValue();
                            h0.h_2 fieldModifier = ((l.j1_2) null).e(modifier);
                            r.q0_2 keyboardOptions = new r.q0_2(1, 6, 3);
                            i1.w_2 textStyle = new i1.w_2(0L, k8.b0_2.q0(14), null, null, null, 0L, null, null, 0L,
                                    262141);
                            innerComposer.f(1157296644);
                            boolean textStateChanged = innerComposer.H(textState);
                            // The change callback is rebuilt only when H(textState) is true or
                            // nothing is stored; otherwise the stored TextUpdateCallback is
                            // reused.
                            Object onValueChange = innerComposer.g();
                            g_2$a_2$a emptyValue = w.g_2.a_2.a;
                            if (textStateChanged || onValueChange == emptyValue) {
                                onValueChange = new TextUpdateCallback(textState);
                                innerComposer.w(onValueChange);
                            }
                            innerComposer.D();
                            // The field shows currentText and is given onValueChange as its
                            // Function1 callback. TextFieldContent2 receives the same textState.
                            r.e_2.a(currentText, (kotlin.jvm.functions.Function1) onValueChange, fieldModifier, false, false, textStyle,
                                    keyboardOptions, null, true, 0, null, null, null, null,
                                    a8.p_2.Z(innerComposer, 228857352, new TextFieldContent2(textState)),
                                    innerComposer, 100663680, 24576, 16024);
                            t.v_2.a(null, androidx.activity.h_2.n(4292730333L), 0.0F, 0.0F, innerComposer, 48, 13);
                            n4.a_2.e(((l.j1_2) null).f(modifier, 40), innerComposer, 6);
                            innerComposer.f(-530342971);
                            innerComposer.f(-492369756);
                            // On the first pass the value comes from
                            // androidx.fragment.app.b0_2.f(0L, innerComposer); on later passes the
                            // read value is used as it is.
                            Object rememberedButtonState = innerComposer.g();
                            Object buttonStateValue = rememberedButtonState == emptyValue
                                    ? androidx.fragment.app.b0_2.f(0L, innerComposer)
                                    : rememberedButtonState;
                            innerComposer.D();
                            w.j1_2 buttonState = (w.j1_2) buttonStateValue;
                            // Unlike the callbacks around it, AutoSubmitChecker is built anew on
                            // every composed pass. It holds the button state, the text, the user
                            // view model and isShow.
                            AutoSubmitChecker onSubmit = new AutoSubmitChecker(buttonState, textState, userViewModel,
                                    isShow);
                            innerComposer.D();
                            l.y0_2 buttonDefaults = t.b_2.a;
                            t.m_2 colors = t.b_2.a(androidx.activity.h_2.n(4278190080L),
                                    androidx.activity.h_2.n(4294967295L), innerComposer, 32822, 12);
                            q.e_2 shape = q.f_2.a(100);
                            // The button runs onSubmit and shows
                            // DialogContentHolder.okButtonContent. Its shape q.f_2.a(100) is the
                            // same call that the close icon background uses.
                            t.f_2.a(onSubmit, ((l.j1_2) null).f(((l.j1_2) null).e(modifier), 45), false, null, null,
                                    shape, null, colors, null, DialogContentHolder.okButtonContent, innerComposer,
                                    805306416, 348);
                            b2.e_2.m(innerComposer);
                            l.c_2.c rowArrangement = ((l.c_2) null).b;
                            h0.h_2 rowModifier = androidx.activity.h_2.W0(
                                    a8.p_2.x1(((l.j1_2) null).e(modifier), outerPadding), innerPadding, -15);
                            innerComposer.f(693286680);
                            a1.y_2 rowMeasurePolicy = ((l.c1_2) null).a(rowArrangement, h0.a_2.a_3.h, innerComposer);
                            innerComposer.f(-1323940314);
                            u1.b_2 rowDensity = (u1.b_2) innerComposer.q(localDensity);
                            u1.j_2 rowLayoutDirection = (u1.j_2) innerComposer.q(localLayoutDirection);
                            androidx.compose.ui.platform.g2_2 rowViewConfiguration =
                                    (androidx.compose.ui.platform.g2_2) innerComposer.q(localViewConfiguration);
                            d0.a_2 rowContent = a1.p_2.b(rowModifier);
                            if (!(innerComposer.G() instanceof w.d_2)) {
                                a8.p_2.e1();
                                throw null;
                            }
                            innerComposer.x();
                            if (innerComposer.p()) {
                                innerComposer.I(nodeFactory);
                            } else {
                                innerComposer.r();
                            }
                            androidx.fragment.app.b0_2.h(0, rowContent,
                                    b2.e_2.k(innerComposer, innerComposer, rowMeasurePolicy, setMeasurePolicy,
                                            innerComposer, rowDensity, setDensity, innerComposer, rowLayoutDirection,
                                            setLayoutDirection, innerComposer, rowViewConfiguration,
                                            setViewConfiguration, innerComposer),
                                    innerComposer, 2058660585, -678309503);
                            // The close icon uses the round close drawable. Its click handling
                            // comes from i.s_2.e built with onClose.
                            p0.b_2 closeIcon = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_round_close_fill,
                                    innerComposer);
                            h0.h_2 iconModifier = k8.b0_2.A(((l.j1_2) null).h(modifier, 30), m0.q_2.b,
                                    q.f_2.a(100));
                            innerComposer.f(1157296644);
                            boolean showChanged = innerComposer.H(isShow);
                            Object onClose = innerComposer.g();
                            // onClose is rebuilt when H(isShow) is true or nothing is stored.
                            // ResetFlagAction2 receives isShow, the same flag that gates the popup
                            // at the visibility check.
                            if (showChanged || onClose == emptyValue) {
                                onClose = new ResetFlagAction2(isShow);
                                innerComposer.w(onClose);
                            }
                            innerComposer.D();
                            t.c1_2.a(closeIcon, null, i.s_2.e(iconModifier, false, (kotlin.jvm.functions.Function0) onClose, 7),
                                    surfaceColor, innerComposer, 3128, 0);
                            innerComposer.D();
                            innerComposer.D();
                            innerComposer.E();
                            innerComposer.D();
                            innerComposer.D();
                            innerComposer.D();
                            innerComposer.D();
                            innerComposer.E();
                            innerComposer.D();
                            innerComposer.D();
                        }
                        return k5.n_2.a;
                    }
                }
                // The popup receives the alignment h0.a_2.a_3.b, the value a1.e0_2.o0(0, 200) and
                // popupProperties. Its body is the TrialPopupContent lambda, wrapped with
                // a8.p_2.Z.
                w1.h_2.b(alignment, a1.e0_2.o0(0, 200), null, popupProperties,
                        a8.p_2.Z(composerImpl, 1346835885, new TrialPopupContent()), composerImpl, 24630, 4);
            }
        }
        // V() is reached on every path, including the skip path. A non-null result receives a
        // TrialPopupUpdater in its d field.
        w.y1_2 recordScope = composerImpl.V();
        if (recordScope != null) {
            final class TrialPopupUpdater extends u5.j_2 implements t5.p_2 {
                public TrialPopupUpdater() {
                    super(2);
                }

                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    w.g_2 innerComposer = (w.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on in the flags passed back, so changed 4 becomes 5. The
                    // value read from changedArg does not change the flags.
                    int updatedChanged = changed | 1;
                    // The re-call uses the same isShow holder captured by this function, so it
                    // sees the holder's latest value.
                    TrialPopupKt.showTrialPopup(isShow, innerComposer, updatedChanged);
                    return k5.n_2.a;
                }
            }
            recordScope.d = new TrialPopupUpdater();
        }
    }
}
