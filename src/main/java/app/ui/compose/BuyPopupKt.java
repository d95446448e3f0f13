/*
 * Renders a subscription purchase popup. BuyPopup draws a padded card only while isShow is true
 * and isShowLogin is false. The card holds SubscribeList plus a row with a close icon, and an
 * effect hands a VipGoodsShowTask to the view model's scope whenever isShow is true. SubscribeList
 * stacks a header with an inline icon, a subtitle, a divider, one SubscribeOption per
 * SubscribeItem and TermsText. Clicking an option's button passes that item's product details and
 * offer token to onSubscribe, and the Terms and Privacy spans in TermsText open their URLs. All
 * four functions register a restart callback that re-calls them with the same arguments and
 * changed | 1.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.locals.CompositionLocals;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipGoodsShowTask;
import app.viewmodel.VipGoodsViewModel;

import c1.a_2$a_3$a;
import c1.a_2$a_3$b;
import c1.a_2$a_3$c;
import c1.a_2$a_3$e;
import c1.j_2$a;

import hc.kaleido.pitchanalyzer.entities.SubscribeItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l.c_2$i;

public final class BuyPopupKt {
    /**
     * When isShow is false, or isShowLogin is true, this emits no card but still installs the
     * ShowEffect and the restart callback at the end. defaultTab, checkedTab and onShowPayWay are
     * only passed on again from that restart callback.
     */
    public static final void BuyPopup(List<SubscribeItem> subscribeOptions, VipGoodsViewModel buyViewModel,
            w.j1_2<Boolean> isShow, w.j1_2<Boolean> isShowLogin, int defaultTab, int checkedTab,
            t5.l_2<? super Integer, k5.n_2> onShowPayWay, t5.p_2<? super m3.e_2, ? super String, k5.n_2> onSubscribe,
            w.g_2 composer, int changed) {
        u5.h_2.e(subscribeOptions, "subscribeOptions");
        u5.h_2.e(buyViewModel, "buyViewModel");
        u5.h_2.e(isShow, "isShow");
        u5.h_2.e(isShowLogin, "isShowLogin");
        u5.h_2.e(onShowPayWay, "onShowPayWay");
        u5.h_2.e(onSubscribe, "onSubscribe");
        // Everything below in this body works through composerImpl, the object returned here, not
        // the composer argument; the nested lambdas work through the composer they receive
        // instead.
        w.h_2 composerImpl = composer.u(639348145);
        // Starts the view model's task each time the popup becomes visible.
        @p5.e_2(c = "hc.kaleido.pitchanalyzer.ui.compose.BuyPopupKt$BuyPopup$1", f = "BuyPopup.kt", l = {}, m = "invokeSuspend")
        final class ShowEffect extends p5.i_2 implements t5.p_2 {
            public ShowEffect(n5.d_2<? super ShowEffect> continuation) {
                super(2, (n5.d_2) continuation);
            }

            // Builds a fresh ShowEffect through a(...) and runs its i with the unit value, so each
            // run starts from a new instance that carries only the continuation.
            @Override
            public final Object X(Object scope, Object continuation) {
                return ((ShowEffect) (Object) a((k8.a0_2) scope, (n5.d_2) continuation)).i(k5.n_2.a);
            }

            @Override
            public final n5.d_2<k5.n_2> a(Object value, n5.d_2<?> continuation) {
                // The value argument is ignored, because the effect reads isShow and buyViewModel
                // from the enclosing call rather than from its input.
                return (n5.d_2<k5.n_2>) (n5.d_2) new ShowEffect((n5.d_2) continuation);
            }

            @Override
            public final Object i(Object result) {
                a8.p_2.m2(result);
                // isShow is read at run time, not captured as a value. A run that starts after the
                // popup is hidden therefore does nothing. Only the true case builds a
                // VipGoodsShowTask and gives it to k8.b0_2.F0, together with a scope derived from
                // the view model.
                if ((Boolean) isShow.getValue()) {
                    VipGoodsViewModel viewModel = buyViewModel;
                    viewModel.getClass();
                    k8.b0_2.F0(a1.e0_2.Q0(viewModel), k8.h0_2.b, 0, new VipGoodsShowTask(viewModel, null), 2);
                }
                return k5.n_2.a;
            }
        }
        // The current isShow value is passed next to the effect, and ShowEffect checks it again
        // itself, so the task is only handed off while isShow holds true.
        w.t0_2.e(isShow.getValue(), new ShowEffect(null), composerImpl);
        Context context = (Context) composerImpl.q(androidx.compose.ui.platform.a0_2.b_4);
        UserViewModel userViewModel = (UserViewModel) composerImpl.q(CompositionLocals.LocalUserViewModel);
        // Both states must agree for the card to appear. For example, isShow true with isShowLogin
        // true draws nothing here, yet ShowEffect still runs, because it looks at isShow alone.
        if (isShow.getValue().booleanValue() && !isShowLogin.getValue().booleanValue()) {
            // Body handed to w1.h_2.b below. It nests an outer box, the card column holding
            // SubscribeList, and a row carrying the close icon.
            final class PopupContent extends u5.j_2 implements t5.p_2 {
                public PopupContent() {
                    super(2);
                }

                @Override
                public final Object X(Object value, Object changedValue) {
                    w.g_2 content = (w.g_2) value;
                    // The body can be skipped only when changedValue masked with 0xb is exactly 2
                    // and content.y() returns true; then content.e() stands in for it. Example: a
                    // changedValue of 2 may skip, while 3, with bit 0 set, always redraws.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && content.y()) {
                        content.e();
                    } else {
                        content.f(733328855);
                        h0.h_2.a_2 modifier = h0.h_2.a_2.h;
                        a1.y_2 boxPolicy = ((l.h_2) null).c(h0.a_2.a_3.a, false, content);
                        content.f(-1323940314);
                        w.y2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
                        u1.b_2 density = (u1.b_2) content.q(localDensity);
                        w.y2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
                        u1.j_2 layoutDirection = (u1.j_2) content.q(localLayoutDirection);
                        w.y2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
                        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) content.q(localViewConfiguration);
                        c1.a_2.a_5.getClass();
                        j_2$a constructor = c1.a_2.a_3.b_4;
                        d0.a_2 boxMaterializer = a1.p_2.b(modifier);
                        // Every layout node in this body repeats one sequence: check that G() is a
                        // w.d_2, call x(), then use I(constructor) on the p() branch or r()
                        // otherwise, and pass the policy, density, layout direction and view
                        // configuration with their setter objects. If the applier check fails, e1
                        // runs and the following throw null raises NullPointerException.
                        if (!(content.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        content.x();
                        if (content.p()) {
                            content.I(constructor);
                        } else {
                            content.r();
                        }
                        content.F();
                        a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
                        a8.p_2.X1(content, boxPolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
                        a8.p_2.X1(content, density, setDensity);
                        a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
                        a8.p_2.X1(content, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = c1.a_2.a_3.g;
                        androidx.fragment.app.b0_2.h(0, boxMaterializer, a2.a_2.g(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -2137368960);
                        h0.h_2 fillWidth = ((l.j1_2) null).e(modifier);
                        // outerPadding (20) pads the card from the box edges, is the second value
                        // in the card's inner padding, and pads the close row too. Changing it
                        // therefore moves the card and the close row together.
                        float outerPadding = 20;
                        h0.h_2 padded = a8.p_2.x1(fillWidth, outerPadding);
                        // surfaceColor fills the card background and is also passed to t.c1_2.a
                        // for the close icon, whose own background uses m0.q_2.b.
                        long surfaceColor = m0.q_2.e;
                        h0.h_2 background = k8.b0_2.A(padded, surfaceColor, q.f_2.b(10));
                        // innerPadding (15) is the card's first inner padding value and is passed
                        // again to W0 for the close row, next to -15.
                        float innerPadding = 15;
                        h0.h_2 cardModifier = a8.p_2.y1(background, innerPadding, outerPadding);
                        content.f(-483455358);
                        a1.y_2 columnPolicy = ((l.o_2) null).a(((l.c_2) null).c, h0.a_2.a_3.k, content);
                        content.f(-1323940314);
                        u1.b_2 columnDensity = (u1.b_2) content.q(localDensity);
                        u1.j_2 columnLayoutDirection = (u1.j_2) content.q(localLayoutDirection);
                        androidx.compose.ui.platform.g2_2 columnViewConfiguration = (androidx.compose.ui.platform.g2_2) content.q(localViewConfiguration);
                        d0.a_2 columnMaterializer = a1.p_2.b(cardModifier);
                        if (!(content.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        content.x();
                        if (content.p()) {
                            content.I(constructor);
                        } else {
                            content.r();
                        }
                        androidx.fragment.app.b0_2.h(0, columnMaterializer,
                                b2.e_2.k(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content), content,
                                2058660585, -1163856341);
                        // Copies onSubscribe's change bits into SubscribeList's second parameter
                        // slot. With three bits per parameter, as SubscribeOption checks them,
                        // BuyPopup's eighth parameter sits in bits 22 to 24 (0x1c00000). 0x1c00000
                        // >> 18 is 0x70, which is the second slot, and | 8 sets bit 3 in the first
                        // slot for subscribeOptions.
                        int listChanged = changed >> 18 & 0x70 | 8;
                        // SubscribeList is the card column's only child, so the card's height
                        // follows the number of subscribe options.
                        BuyPopupKt.SubscribeList(subscribeOptions, onSubscribe, content, listChanged);
                        // These closing calls match the column and box opened above in reverse
                        // order. Adding or removing a layout block means changing both sides
                        // together, or every later group shifts.
                        content.D();
                        content.D();
                        content.E();
                        content.D();
                        content.D();
                        // The close row is emitted after the card inside the same outer box. It
                        // uses arrangement b and its own fill-width, outerPadding modifier, with
                        // innerPadding and -15 applied through W0.
                        l.c_2.c horizontalArrangement = ((l.c_2) null).b;
                        h0.h_2 rowModifier = androidx.activity.h_2.W0(a8.p_2.x1(((l.j1_2) null).e(modifier), outerPadding), innerPadding, -15);
                        content.f(693286680);
                        a1.y_2 rowPolicy = ((l.c1_2) null).a(horizontalArrangement, h0.a_2.a_3.h, content);
                        content.f(-1323940314);
                        u1.b_2 rowDensity = (u1.b_2) content.q(localDensity);
                        u1.j_2 rowLayoutDirection = (u1.j_2) content.q(localLayoutDirection);
                        androidx.compose.ui.platform.g2_2 rowViewConfiguration = (androidx.compose.ui.platform.g2_2) content.q(localViewConfiguration);
                        d0.a_2 rowMaterializer = a1.p_2.b(rowModifier);
                        if (!(content.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        content.x();
                        if (content.p()) {
                            content.I(constructor);
                        } else {
                            content.r();
                        }
                        androidx.fragment.app.b0_2.h(0, rowMaterializer,
                                b2.e_2.k(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration, setViewConfiguration, content), content,
                                2058660585, -678309503);
                        // The close icon comes from a drawable resource and is drawn at size 30,
                        // with a background shaped by q.f_2.a(100).
                        p0.b_2 closeIcon = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_round_close_fill, content);
                        h0.h_2 iconModifier = k8.b0_2.A(((l.j1_2) null).h(modifier, 30), m0.q_2.b, q.f_2.a(100));
                        // The click handler is cached in the composition. It is rebuilt only when
                        // content.H(showState) returns true or the stored slot still holds the
                        // sentinel w.g_2.a_2.a; otherwise the stored CloseClickHandler is reused
                        // across redraws.
                        content.f(1157296644);
                        w.j1_2<Boolean> showState = isShow;
                        boolean stateChanged = content.H(showState);
                        Object onClose = content.g();
                        if (stateChanged || onClose == w.g_2.a_2.a) {
                            onClose = new CloseClickHandler(showState);
                            // Stores the new handler so the next pass reads it back through g()
                            // instead of allocating again.
                            content.w(onClose);
                        }
                        content.D();
                        // The cached onClose goes to i.s_2.e with iconModifier, so tapping the
                        // icon runs the CloseClickHandler bound to isShow.
                        t.c1_2.a(closeIcon, null, ((i.s_2) null).e(iconModifier, false, (t5.a_2) onClose, 7), surfaceColor, content, 3128, 0);
                        content.D();
                        content.D();
                        content.E();
                        content.D();
                        content.D();
                        content.D();
                        content.D();
                        content.E();
                        content.D();
                        content.D();
                    }
                    return k5.n_2.a;
                }
            }
            // The card body is wrapped by a8.p_2.Z under its own key and passed to w1.h_2.b with
            // alignment d and a w1.z_2(true, false, false, 62) configuration.
            w1.h_2.b(h0.a_2.a_3.d, 0L, null, new w1.z_2(true, false, false, 62), a8.p_2.Z(composerImpl, -1265172983, new PopupContent()),
                    composerImpl, 24582, 6);
        }
        // A restart callback is registered only when V() returns a scope; with null, no callback
        // is stored.
        w.y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class BuyPopupRestart extends u5.j_2 implements t5.p_2 {
                public BuyPopupRestart() {
                    super(2);
                }

                @Override
                public final Object X(Object value, Object changedValue) {
                    w.g_2 restartComposer = (w.g_2) value;
                    ((Number) changedValue).intValue();
                    // Re-invokes with every original argument captured from the enclosing call.
                    // changed | 1 sets bit 0 on top of the original flags, and the changedValue it
                    // receives is read and then dropped.
                    BuyPopupKt.BuyPopup(subscribeOptions, buyViewModel, isShow, isShowLogin, defaultTab, checkedTab, onShowPayWay, onSubscribe, restartComposer, changed | 1);
                    return k5.n_2.a;
                }
            }
            scope.d = new BuyPopupRestart();
        }
    }

    /**
     * Draws one option row: a star, a column with the title and either the price or a trial badge,
     * and a button. When trialText is non-null, a disclosure line follows the row. trialText is
     * the one parameter that is not null-checked at the top.
     */
    public static final void SubscribeOption(String title, String price, String trialText, t5.a_2<k5.n_2> onSubscribeClick,
            w.g_2 composer, int changed) {
        // dirty starts as changed and gains a 3-bit group for a parameter only when the caller
        // left that group empty.
        int dirty = changed;
        u5.h_2.e(title, "title");
        u5.h_2.e(price, "price");
        u5.h_2.e(onSubscribeClick, "onSubscribeClick");
        w.h_2 composerImpl = composer.u(-3987619);
        // Example with changed 0: a title for which composerImpl.H(title) is true adds 4,
        // otherwise 2. Price adds 32 or 16, trialText 256 or 128, and onSubscribeClick 2048 or
        // 1024, each group sitting three bits higher than the last.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(price) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(trialText) ? 256 : 128;
        }
        int flags = (changed & 0x1c00) == 0 ? dirty | (composerImpl.H(onSubscribeClick) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, the lower value of each of the four groups, with bit 0
        // clear. Only then, and when y() is true, does e() replace the body. The restart passes
        // changed | 1, so bit 0 is set and a restarted call always redraws.
        if ((flags & 0x16db) == 1170 && composerImpl.y()) {
            composerImpl.e();
        } else {
            h0.b_2.b_3 verticalAlignment = h0.a_2.a_3.i;
            composerImpl.f(693286680);
            h0.h_2.a_2 modifier = h0.h_2.a_2.h;
            a1.y_2 rowPolicy = ((l.c1_2) null).a(((l.c_2) null).a, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            w.y2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
            u1.b_2 density = (u1.b_2) composerImpl.q(localDensity);
            w.y2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            u1.j_2 layoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
            w.y2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.q(localViewConfiguration);
            c1.a_2.a_5.getClass();
            j_2$a constructor = c1.a_2.a_3.b_4;
            d0.a_2 rowMaterializer = a1.p_2.b(modifier);
            // The applier is read once and checked again before the second node, where the other
            // functions call G() each time.
            w.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof w.d_2)) {
                a8.p_2.e1();
                throw null;
            }
            composerImpl.x();
            // Here the K field and the x field are used directly, where BuyPopup calls p() and F()
            // for the same steps.
            if (composerImpl.K) {
                composerImpl.I(constructor);
            } else {
                composerImpl.r();
            }
            composerImpl.x = false;
            a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
            a8.p_2.X1(composerImpl, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
            a8.p_2.X1(composerImpl, density, setDensity);
            a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
            a8.p_2.X1(composerImpl, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = c1.a_2.a_3.g;
            a2.a_2.h(0, rowMaterializer, androidx.fragment.app.c0_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            // The star icon vector is built once and cached.
            q0.c_2 starIcon = s.g_2.d;
            // s.g_2.d starts out null, so the vector is built on the first call only and kept in
            // that static field. Later rows and later redraws then reuse it instead of rebuilding
            // the path list.
            if (starIcon == null) {
                q0.c_2.a_2 builder = new q0.c_2.a_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, m0.q_2.i, 5, false);
                int blendMode = q0.m_2.a;
                m0.l0_2 fill = new m0.l0_2(m0.q_2.b);
                List path = new ArrayList<>();
                // The path has eleven entries: a starting point at 12, 17.27, nine further points,
                // and the closing element q0.e_2.b_2.c.
                path.add(new q0.e_2.f_2(12.0F, 17.27F));
                path.add(new q0.e_2.e_3(18.18F, 21.0F));
                path.add(new q0.e_2.m_2(-1.64F, -7.03F));
                path.add(new q0.e_2.e_3(22.0F, 9.24F));
                path.add(new q0.e_2.m_2(-7.19F, -0.61F));
                path.add(new q0.e_2.e_3(12.0F, 2.0F));
                path.add(new q0.e_2.e_3(9.19F, 8.63F));
                path.add(new q0.e_2.e_3(2.0F, 9.24F));
                path.add(new q0.e_2.m_2(5.46F, 4.73F));
                path.add(new q0.e_2.e_3(5.82F, 21.0F));
                path.add(q0.e_2.b_2.c);
                // The finished point list and the fill wrapping m0.q_2.b go through builder.b. c()
                // then produces the vector that is cached below.
                builder.b(1.0F, 1.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, 0, 0, 2, fill, null, "", path);
                starIcon = builder.c();
                s.g_2.d = starIcon;
            }
            long starColor = androidx.activity.h_2.n(4294951175L);
            h0.h_2 starModifier = ((l.j1_2) null).h(modifier, 24);
            h0.h_2 defaultIconModifier = t.c1_2.a;
            composerImpl.f(-800853103);
            // The cached vector passes through q0.r_2.b before drawing at size 24 with starColor.
            // The 3512 flag value is fixed, so none of this function's parameter bits reach the
            // icon.
            t.c1_2.a(q0.r_2.b(starIcon, composerImpl), null, starModifier, starColor, composerImpl, 3512, 0);
            composerImpl.S(false);
            // spacing (8) is reused three times: as the text column's start padding, as the
            // badge's first inner padding value, and as the button's start padding.
            float spacing = 8;
            h0.h_2 startPadded = a8.p_2.B1(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            u5.h_2.e(startPadded, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The text column is built from startPadded, so its left edge sits 8 from the star.
            h0.h_2 weighted = startPadded.u(new l.t0_2(true));
            composerImpl.f(-483455358);
            a1.y_2 columnPolicy = ((l.o_2) null).a(((l.c_2) null).c, h0.a_2.a_3.k, composerImpl);
            composerImpl.f(-1323940314);
            u1.b_2 columnDensity = (u1.b_2) composerImpl.q(localDensity);
            u1.j_2 columnLayoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 columnViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.q(localViewConfiguration);
            d0.a_2 columnMaterializer = a1.p_2.b(weighted);
            if (!(applier instanceof w.d_2)) {
                a8.p_2.e1();
                throw null;
            }
            composerImpl.x();
            if (composerImpl.K) {
                composerImpl.I(constructor);
            } else {
                composerImpl.r();
            }
            composerImpl.x = false;
            a2.a_2.h(0, columnMaterializer, androidx.fragment.app.b0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            n1.n_2 titleWeight = n1.n_2.m;
            long textColor;
            long priceColor = textColor = m0.q_2.b;
            // flags & 0xe passes title's own change group straight into the text call's first
            // slot, OR-ed with fixed bits for the other arguments.
            t.c5_2.c(title, null, textColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                    flags & 0xe | 0x30180, 0, 65498);
            // Each conditional text sits between its own f(key) and S(false), so those calls run
            // whether or not the text is drawn.
            composerImpl.f(-1140968417);
            // The price line appears only without a trial. With a trial, the price shows up only
            // inside the disclosure text after the row.
            if (trialText == null) {
                // flags >> 3 & 0xe moves price's group, bits 4 to 6, down into the first slot of
                // this text call.
                t.c5_2.c(price, null, priceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                        flags >> 3 & 0xe | 0x180, 0, 65530);
            }
            composerImpl.S(false);
            composerImpl.f(1621346536);
            if (trialText != null) {
                // trialPadding (4) is used in three places: in B1 for the badge, as the radius
                // argument of q.f_2.b for its background, and as y1's second padding value. The
                // text is drawn at size 10 in m0.q_2.e.
                long trialSize = k8.b0_2.q0(10);
                float trialPadding = 4;
                // flags >> 6 & 0xe moves trialText's group, bits 7 to 9, into the first slot,
                // because the badge prints trialText itself.
                t.c5_2.c(trialText,
                        a8.p_2.y1(k8.b0_2.A(a8.p_2.B1(modifier, 0.0F, trialPadding, 0.0F, 0.0F, 13),
                        androidx.activity.h_2.n(4283215696L), q.f_2.b(trialPadding)), spacing, trialPadding), m0.q_2.e, trialSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composerImpl, flags >> 6 & 0xe | 0xd80, 0, 65520);
            }
            b2.e_2.n(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            // The label reads trialText from the enclosing call, so it switches wording together
            // with the badge and the disclosure.
            final class SubscribeButtonLabel extends u5.j_2 implements t5.q_2 {
                public SubscribeButtonLabel() {
                    super(3);
                }

                @Override
                public final Object W(Object value, Object composerValue, Object changedValue) {
                    l.e1_2 rowScope = (l.e1_2) value;
                    w.g_2 labelComposer = (w.g_2) composerValue;
                    int labelChanged = ((Number) changedValue).intValue();
                    u5.h_2.e(rowScope, "$this$Button");
                    // Skipping happens only when the label's flags masked with 0x51 equal 16 and
                    // labelComposer.y() is true. Otherwise the label text is emitted again.
                    if ((labelChanged & 0x51) == 16 && labelComposer.y()) {
                        labelComposer.e();
                    } else {
                        // Example: trialText "7-day free trial" gives the label "Free Trial", and
                        // null gives "Subscribe"; both are drawn at size 10.
                        t.c5_2.c(trialText != null ? "Free Trial" : "Subscribe", null, m0.q_2.e, k8.b0_2.q0(10), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, labelComposer, 3456, 0, 65522);
                    }
                    return k5.n_2.a;
                }
            }
            // flags >> 9 & 0xe moves onSubscribeClick's group, bits 10 to 12, into the first slot,
            // matching the button's first argument.
            t.f_2.a(onSubscribeClick, a8.p_2.B1(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, null, null, null,
                    a8.p_2.Z(composerImpl, 1127126961, new SubscribeButtonLabel()), composerImpl, flags >> 9 & 0xe | 0x30000030, 508);
            b2.e_2.n(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // The disclosure is drawn only for trial offers. It places the price string between
            // two fixed phrases joined through a2.a_2.d, at size 10 in m0.q_2.c.
            if (trialText != null) {
                t.c5_2.c(a2.a_2.d("You will be automatically subscribed at a price of ", price,
                        " after the end of the trial period. You can cancel anytime in Subscription on Google Play."),
                        a8.p_2.B1(modifier, 0.0F, 4, 0.0F, 0.0F, 13), m0.q_2.c, k8.b0_2.q0(10), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composerImpl, 3504, 0, 65520);
            }
        }
        // Same restart pattern as BuyPopup: with a non-null scope, the callback re-calls this
        // function with the captured arguments and changed | 1.
        w.y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class SubscribeOptionRestart extends u5.j_2 implements t5.p_2 {
                public SubscribeOptionRestart() {
                    super(2);
                }

                @Override
                public final Object X(Object value, Object changedValue) {
                    w.g_2 restartComposer = (w.g_2) value;
                    ((Number) changedValue).intValue();
                    BuyPopupKt.SubscribeOption(title, price, trialText, onSubscribeClick, restartComposer, changed | 1);
                    return k5.n_2.a;
                }
            }
            scope.d = new SubscribeOptionRestart();
        }
    }

    /**
     * Stacks the header, subtitle, divider, one SubscribeOption per item and TermsText in a
     * column. Nothing here checks changed before drawing, so it never takes a skip path; changed
     * is used only in the restart callback.
     */
    public static final void SubscribeList(List<SubscribeItem> subscribeOptions, t5.p_2<? super m3.e_2, ? super String, k5.n_2> onSubscribe,
            w.g_2 composer, int changed) {
        u5.h_2.e(subscribeOptions, "subscribeOptions");
        u5.h_2.e(onSubscribe, "onSubscribe");
        w.h_2 composerImpl = composer.u(-1880592937);
        // dividerColor is passed only to the t.v_2.a divider below the subtitle.
        long dividerColor = androidx.activity.h_2.n(4291939783L);
        c_2$i defaultArrangement = l.c_2.a;
        // spacedArrangement, built with 16, is the column's arrangement argument below, so it
        // governs every child including the terms text.
        l.c_2.h_2 spacedArrangement = new l.c_2.h_2(16, true, l.d_2.i);
        composerImpl.f(-483455358);
        h0.h_2.a_2 modifier = h0.h_2.a_2.h;
        a1.y_2 columnPolicy = l.o_2.a(spacedArrangement, h0.a_2.a_3.k, composerImpl);
        composerImpl.f(-1323940314);
        u1.b_2 density = (u1.b_2) composerImpl.q(androidx.compose.ui.platform.u0_2.e_4);
        u1.j_2 layoutDirection = (u1.j_2) composerImpl.q(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.q(androidx.compose.ui.platform.u0_2.o_3);
        c1.a_2.a_5.getClass();
        j_2$a constructor = c1.a_2.a_3.b_4;
        d0.a_2 materializer = a1.p_2.b(modifier);
        if (!(composerImpl.a_5 instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(constructor);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a8.p_2.X1(composerImpl, columnPolicy, c1.a_2.a_3.e_4);
        a8.p_2.X1(composerImpl, density, c1.a_2.a_3.d_4);
        a8.p_2.X1(composerImpl, layoutDirection, c1.a_2.a_3.f);
        // Here the materializer's W is called directly with 0, where the other functions route it
        // through a helper.
        materializer.W(androidx.fragment.app.c0_2.j(composerImpl, viewConfiguration, c1.a_2.a_3.g, composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        composerImpl.f(-1163856341);
        // Header text with an inline icon placeholder in front.
        i1.a_2.a_3 headerBuilder = new i1.a_2.a_3();
        // headerSize (16) matches the 16 by 16 size of the inline icon, so the icon lines up with
        // the header text.
        long headerSize = k8.b0_2.q0(16);
        long headerColor = androidx.activity.h_2.n(4281545523L);
        headerBuilder.e(new i1.q_2(headerColor, headerSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
        // Opens an inline-content annotation whose value "icon" must equal the key in the map
        // passed at the Text call below. If the two differ, the placeholder has no icon to draw.
        headerBuilder.d("androidx.compose.foundation.text.inlineContent", "icon");
        // The single space is the text the annotation covers up to b(); the icon replaces it, and
        // the leading space in the next append separates the icon from the words.
        StringBuilder headerText = headerBuilder.a.append(" ");
        headerBuilder.b();
        headerText.append(" Subscribe to our premium membership");
        i1.a_2 header = headerBuilder.f();
        // iconContent pairs the 16 by 16 placeholder size with VipIconComposables.vipIconLambda,
        // the lambda that draws the icon.
        r.k0_2 iconContent = new r.k0_2(new i1.l_2(k8.b0_2.q0(16), k8.b0_2.q0(16)), VipIconComposables.vipIconLambda);
        t.c5_2.b(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                androidx.activity.h_2.P0(new k5.g_2<>("icon", iconContent)), null, null, composerImpl, 0, 0, 114686);
        long subtitleSize = k8.b0_2.q0(10);
        long subtitleColor = androidx.activity.h_2.n(4281545523L);
        // The subtitle is size 10 and uses the same packed color value as the header, with a z1
        // padding of 8.
        t.c5_2.c("Get access to exclusive content and features", a8.p_2.z1(modifier, 0.0F, 8, 1), subtitleColor, subtitleSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3510, 0, 65520);
        t.v_2.a(null, dividerColor, 0.0F, 0.0F, composerImpl, 48, 13);
        composerImpl.f(-1342578773);
        // Items are drawn in list order. An empty list goes straight from the divider to
        // TermsText, so the header and terms still appear.
        Iterator<SubscribeItem> iterator = subscribeOptions.iterator();
        while (true) {
            if (iterator.hasNext()) {
                SubscribeItem option = iterator.next();
                // Each instance captures the current option, so every button reports its own item
                // rather than the last one in the loop.
                final class SubscribeClick extends u5.j_2 implements t5.a_2 {
                    public SubscribeClick() {
                        super(0);
                    }

                    @Override
                    public final Object v() {
                        SubscribeItem item = option;
                        m3.e_2 productDetails = item.getProductDetails();
                        String offerIdToken = item.getOfferIdToken();
                        // The item's product details and offer token are passed to onSubscribe
                        // unchanged; this function does not check either value.
                        onSubscribe.X(productDetails, offerIdToken);
                        return k5.n_2.a;
                    }
                }
                // Example: isTrail() true with getTrailDays() 7 passes "7-day free trial", and
                // false passes null, so the row shows the price instead. changed 0 makes
                // SubscribeOption compare every argument itself.
                SubscribeOption(option.getTitle(), option.getPrice(), option.isTrail() ? option.getTrailDays() + "-day free trial" : null, new SubscribeClick(), composerImpl,
                        0);
                continue;
            }
            // Runs once the iterator is exhausted, closing the group opened with -1342578773
            // before the loop.
            composerImpl.S(false);
            // TermsText gets changed 0, so on this path it may skip when its y() check is true.
            TermsText(composerImpl, 0);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            // Registers the restart with the captured list and callback. The return that follows
            // exits the while(true) loop, which has no other way out.
            w.y1_2 scope = composerImpl.V();
            if (scope != null) {
                final class SubscribeListRestart extends u5.j_2 implements t5.p_2 {
                    public SubscribeListRestart() {
                        super(2);
                    }

                    @Override
                    public final Object X(Object value, Object changedValue) {
                        w.g_2 restartComposer = (w.g_2) value;
                        ((Number) changedValue).intValue();
                        // Setting bit 0 does not change drawing here, since SubscribeList has no
                        // skip check; the value is just passed through.
                        int restartChanged = changed | 1;
                        BuyPopupKt.SubscribeList(subscribeOptions, onSubscribe, restartComposer, restartChanged);
                        return k5.n_2.a;
                    }
                }
                scope.d = new SubscribeListRestart();
            }
            return;
        }
    }

    /**
     * Builds a styled string: an intro, "Terms" under a "protocol" annotation, " and ", then
     * "Privacy" under a "privacy" annotation. Clicks are resolved by character offset. It skips
     * only when changed is 0 and y() is true.
     */
    public static final void TermsText(w.g_2 composer, int changed) {
        w.h_2 composerImpl = composer.u(1316113006);
        if (changed == 0 && composerImpl.y()) {
            composerImpl.e();
        } else {
            // The context is read during composition and captured by TermsClick, so clicks use the
            // context that was current when the text was built.
            Context context = (Context) composerImpl.q(androidx.compose.ui.platform.a0_2.b_4);
            i1.a_2.a_3 builder = new i1.a_2.a_3();
            StringBuilder text = builder.a;
            long introColor = androidx.activity.h_2.n(4281545523L);
            long introSize = k8.b0_2.q0(10);
            // e() returns an index that c() consumes in the finally block, so the style span is
            // closed even if the append throws.
            int introStyle = builder.e(new i1.q_2(introColor, introSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            StringBuilder afterIntro;
            try {
                afterIntro = text.append("By subscribing, you agree to our ");
                k5.n_2 unit = k5.n_2.a;
            } finally {
                builder.c(introStyle);
            }
            // The "protocol" annotation is opened before the Terms style and closed by b() after
            // it, so its range covers exactly "Terms". Keeping this d, e, append, c, b order keeps
            // the tag aligned with the word.
            builder.d("protocol", "https://vendor.example/zc/terms.html");
            long termsColor = androidx.activity.h_2.n(4281545523L);
            long termsSize = k8.b0_2.q0(10);
            n1.n_2 linkWeight;
            // Both link spans get the same weight value, so "Terms" and "Privacy" look alike.
            // Their final argument drops from 16380 to 16376, clearing bit 2 (value 4) as the
            // third argument becomes non-null.
            n1.n_2 privacyWeight = linkWeight = n1.n_2.m;
            int termsStyle = builder.e(new i1.q_2(termsColor, termsSize, linkWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            StringBuilder afterTerms;
            try {
                afterTerms = afterIntro.append("Terms");
            } finally {
                builder.c(termsStyle);
            }
            // Closes the "protocol" annotation before " and " is appended, so clicks on the
            // connecting words match no tag.
            builder.b();
            long andColor = androidx.activity.h_2.n(4281545523L);
            long andSize = k8.b0_2.q0(10);
            int andStyle = builder.e(new i1.q_2(andColor, andSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
            StringBuilder afterAnd;
            try {
                afterAnd = afterTerms.append(" and ");
            } finally {
                builder.c(andStyle);
            }
            // The "privacy" annotation follows the same order as "protocol" and is closed by the
            // b() after "Privacy".
            builder.d("privacy", "https://vendor.example/zc/policy.html");
            long privacyColor = androidx.activity.h_2.n(4281545523L);
            long privacySize = k8.b0_2.q0(10);
            int privacyStyle = builder.e(new i1.q_2(privacyColor, privacySize, privacyWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
            try {
                afterAnd.append("Privacy");
            } finally {
                builder.c(privacyStyle);
            }
            builder.b();
            // The built string is captured by TermsClick, which must query this same instance so
            // that offsets match the spans.
            i1.a_2 terms = builder.f();
            // Opens the annotated link under the clicked offset.
            final class TermsClick extends u5.j_2 implements t5.l_2 {
                public TermsClick() {
                    super(1);
                }

                @Override
                public final Object d0(Object value) {
                    // offset is a character index into terms, and each lookup asks for annotations
                    // over the range offset to offset.
                    int offset = ((Number) value).intValue();
                    i1.a_2 annotated = terms;
                    i1.a_2.b_2 protocolLink = (i1.a_2.b_2) l5.w_2.M1(annotated.a(offset, offset, "protocol"));
                    Context clickContext = context;
                    // The two tags are checked independently. A click inside "Terms" opens only
                    // the protocol URL, and one in the intro or in " and " opens nothing.
                    if (protocolLink != null) {
                        String url = (String) protocolLink.a;
                        Log.d("TextSample", "\u70b9\u51fb\u4e86\u7528\u6237\u534f\u8bae\uff1a" + url);
                        // Opens the URL with the standard ACTION_VIEW intent through h2.a_2.b,
                        // using the captured context and null for the last argument.
                        h2.a_2.b(clickContext, new Intent("android.intent.action.VIEW", Uri.parse(url)), null);
                    }
                    i1.a_2.b_2 privacyLink = (i1.a_2.b_2) l5.w_2.M1(annotated.a(offset, offset, "privacy"));
                    if (privacyLink != null) {
                        String url = (String) privacyLink.a;
                        Log.d("TextSample", "\u70b9\u51fb\u4e86\u9690\u79c1\u653f\u7b56\uff1a" + url);
                        h2.a_2.b(clickContext, new Intent("android.intent.action.VIEW", Uri.parse(url)), null);
                    }
                    return k5.n_2.a;
                }
            }
            // terms is both the displayed text and the string TermsClick searches, and TermsClick
            // is passed to r.i_2.a as its click callback.
            r.i_2.a(terms, null, null, false, 0, 0, null, new TermsClick(), composerImpl, 0, 126);
        }
        w.y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class TermsTextRestart extends u5.j_2 implements t5.p_2 {
                public TermsTextRestart() {
                    super(2);
                }

                @Override
                public final Object X(Object value, Object changedValue) {
                    w.g_2 restartComposer = (w.g_2) value;
                    ((Number) changedValue).intValue();
                    // changed | 1 is never 0, so a restarted TermsText always redraws instead of
                    // skipping.
                    BuyPopupKt.TermsText(restartComposer, changed | 1);
                    return k5.n_2.a;
                }
            }
            scope.d = new TermsTextRestart();
        }
    }
}
