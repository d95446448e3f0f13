/*
 * Draws announcement content with Jetpack Compose, using two static functions that share no state.
 * announceItemCard lays out one AnnounceItem as a scrolling column: a title, a body text and, when
 * present, a tappable link that opens through an ACTION_VIEW intent. AnnounceDialog renders only
 * while the view model's loadingFlag is true and savingFlag is false. Its content is a pager sized
 * to alertList, page dots, a confirm button, a mascot image and a close icon, each click action
 * built around the view model. Both functions end by installing a restart lambda that calls the
 * same function again with the captured arguments.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import c1.a_2$a_3$a;
import c1.a_2$a_3$b;
import c1.a_2$a_3$c;
import c1.a_2$a_3$e;
import c1.j_2$a;

import hc.kaleido.pitchanalyzer.model.entity.AnnounceItem;

import java.util.ArrayList;

/**
 * Stateless holder for the two rendering functions; every value they need comes from their
 * parameters or from lookups on the composer passed in.
 */
public final class AnnounceScreen {

    /**
     * Renders one announcement; changed carries bit flags from the caller, and the function folds
     * its own check of announceItem into them before deciding whether to skip the body.
     */
    public static final void announceItemCard(final AnnounceItem announceItem, final h0.h_2 modifier, w.g_2 composer, final int changed) {

        // Both arguments are handed to u5.h_2.e together with their parameter names before any
        // composer work starts.
        u5.h_2.e(announceItem, "item");
        u5.h_2.e(modifier, "modifier");

        // Every later call in this function goes through composerImpl, the object obtained for
        // this function's fixed key, including the restart hook taken at the end.
        w.h_2 composerImpl = composer.u(-198574571);

        // When none of the bits in mask 14 are set, the item's own check supplies them: H true
        // gives 4, H false gives 2. Example: changed 0 with H true makes dirty 4, and 4 & 11 is 0,
        // so the full body runs.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(announceItem) ? 4 : 2) | changed;
        }
        // The body is skipped only when the masked bits equal exactly 2 and y() also returns true.
        // Example: dirty 2 gives 2 & 11 = 2, but dirty 4 gives 0, so it never skips.
        if ((dirty & 11) == 2 && composerImpl.y()) {
            composerImpl.e();
        } else {
            // The context is read here, outside the click handler, so the handler below can
            // capture it as a final local.
            final Context context = (Context) composerImpl.q(androidx.compose.ui.platform.a0_2.b_4);
            i.r2_2 scrollState = a8.p_2.J1(composerImpl, 0);
            h0.h_2.a_2 companion = h0.h_2.a_2.h;
            // The modifiers form a chain in which each call wraps the previous result: size and
            // the fixed background, then scrolling driven by scrollState, then the padding. The
            // order of wrapping decides which layer scrolls and which is inset.
            h0.h_2 backgroundModifier = k8.b0_2.B(l.j1_2.f(l.j1_2.e(companion), 200), androidx.activity.h_2.n(0xFFEEEEEEL));
            h0.h_2 scrollModifier = a8.p_2.x2(backgroundModifier, scrollState, false, 14);
            // The same 15 is used for the column inset and for the spacer under the title, so
            // changing it moves both.
            float padding = 15;
            h0.h_2 paddedModifier = a8.p_2.x1(scrollModifier, padding);
            h0.b_2.a_2 horizontalAlignment = h0.a_2.a_3.l;
            composerImpl.f(-483455358);
            // The column's measure policy combines the l.c_2.c arrangement with the horizontal
            // alignment read just above.
            a1.y_2 measurePolicy = l.o_2.a(l.c_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            u1.b_2 density = (u1.b_2) composerImpl.q(androidx.compose.ui.platform.u0_2.e_4);
            u1.j_2 layoutDirection = (u1.j_2) composerImpl.q(androidx.compose.ui.platform.u0_2.k_3);
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl.q(androidx.compose.ui.platform.u0_2.o_3);
            c1.a_2.a_5.getClass();
            j_2$a nodeConstructor = c1.a_2.a_3.b_4;
            d0.a_2 content = a1.p_2.b(paddedModifier);
            // If e1 returns normally, `throw null` raises a NullPointerException, so the node
            // setup below runs only when the check passes.
            if (!(composerImpl.a_5 instanceof w.d_2)) {
                a8.p_2.e1();
                throw null;
            }

            composerImpl.x();
            // The K flag selects the path: when it is set, nodeConstructor is passed to I;
            // otherwise r() is called with nothing.
            if (composerImpl.K) {
                composerImpl.I(nodeConstructor);
            } else {
                composerImpl.r();
            }
            composerImpl.x = false;
            // Each value is paired with its own setter from c1.a_2.a_3, so the pairing here must
            // match what each setter expects.
            a8.p_2.X1(composerImpl, measurePolicy, c1.a_2.a_3.e_4);
            a8.p_2.X1(composerImpl, density, c1.a_2.a_3.d_4);
            a8.p_2.X1(composerImpl, layoutDirection, c1.a_2.a_3.f);
            // The view configuration is applied through its own setter g inside this call,
            // together with the content built from paddedModifier.
            a2.a_2.h(0, content, androidx.fragment.app.c0_2.j(composerImpl, viewConfiguration, c1.a_2.a_3.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // Title first, then the spacer, then the body, then the optional link; the vertical
            // order on screen follows the order of these calls.
            String title = announceItem.getTitle();
            long titleSize = k8.b0_2.q0(20);
            long titleColor = androidx.activity.h_2.n(0xFFE39A2FL);
            t.c5_2.c(title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65522);
            n4.a_2.e(l.j1_2.f(companion, padding), composerImpl, 6);
            // Before display, the body passes through O2 with a two-character backslash-n sequence
            // and a real newline character as the other arguments.
            String text = j8.j_2.O2(announceItem.getContent(), "\\n", "\n");
            long textSize = k8.b0_2.q0(14);
            long textColor = androidx.activity.h_2.n(0xFF333333L);
            // The body text gets a fill-width modifier and a t1.e_2 built from 3; the link text
            // below uses the same t1.e_2(3).
            t.c5_2.c(text, l.j1_2.e(companion), textColor, textSize, null, null, null, 0L, null, new t1.e_2(3), 0L, 0, false, 0, null, null, composerImpl, 3504, 0, 65008);
            // When getWeb_link returns null, nothing is drawn for the link. When K2 reports true
            // for the string, the link text is left out too, but the unit value is still read.
            String webLink = announceItem.getWeb_link();
            if (webLink != null) {
                if (!j8.j_2.K2(webLink)) {
                    long linkSize = k8.b0_2.q0(14);
                    long linkColor = androidx.activity.h_2.n(0xFF2196F3L);
                    composerImpl.f(-332837940);
                    composerImpl.f(-492369756);
                    // A holder is created from 0L and passed to J0 only when c0 returns the
                    // sentinel w.g_2.a_2.a. Otherwise the earlier holder is reused, which lets the
                    // last accepted click time carry over between calls.
                    Object remembered = composerImpl.c0();
                    if (remembered == w.g_2.a_2.a) {
                        remembered = androidx.activity.h_2.S0(0L);
                        composerImpl.J0(remembered);
                    }
                    composerImpl.S(false);
                    final w.j1_2 lastClickTime = (w.j1_2) remembered;
                    // Click callback for the link text; it captures lastClickTime, announceItem
                    // and context and has no fields of its own.
                    final class OpenLinkClickHandler extends u5.j_2 implements t5.a_2 {
                        public OpenLinkClickHandler() {
                            super(0);
                        }

                        @Override
                        public final Object v() {
                            // Worked example with the threshold of 800: if the stored time is
                            // 10000, a tap at 10500 fails (9700 < 10000) and a tap at 10800 passes
                            // (10000 >= 10000). With the initial 0, the first tap passes whenever
                            // the clock reads at least 800.
                            long currentTimeMillis = System.currentTimeMillis();
                            w.j1_2 clickState = lastClickTime;
                            // Ignore clicks within 800 ms of the previous one
                            if (currentTimeMillis - 800 >= a8.p_2.j(clickState)) {
                                // The link is read again from announceItem when the tap happens
                                // rather than taken from the webLink local, then parsed into the
                                // intent's data URI.
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(announceItem.getWeb_link()));
                                h2.a_2.b(context, intent, null);
                                // The timestamp is stored only after an accepted tap, so rejected
                                // taps do not push the window forward. Taps at 10000, 10500 and
                                // 10800 open the link at 10000 and again at 10800.
                                clickState.setValue(currentTimeMillis);
                            }
                            return k5.n_2.a;
                        }
                    }
                    h0.h_2 clickModifier = ((i.s_2) null).d(companion, true, null, null, new OpenLinkClickHandler());
                    composerImpl.S(false);
                    // Only this link text carries the click behaviour; the title and body above
                    // have no click modifier.
                    t.c5_2.c(webLink, clickModifier, linkColor, linkSize, null, null, null, 0L, null, new t1.e_2(3), 0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65008);
                }
                k5.n_2 unit = k5.n_2.a;
            }
            // This call and the S(false) after it end the column started above; they sit outside
            // the webLink check so they run whether or not a link was drawn.
            b2.e_2.n(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // V() may return null, in which case no restart lambda is installed and the function is
        // not re-entered from this scope.
        w.y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            // Restart lambda: it keeps the original announceItem, modifier and changed, and calls
            // back into announceItemCard with the composer it is given.
            final class AnnounceItemCardContent extends u5.j_2 implements t5.p_2 {
                public AnnounceItemCardContent() {
                    super(2);
                }

                @Override
                public final Object X(Object composerParam, Object changedParam) {
                    w.g_2 innerComposer = (w.g_2) composerParam;
                    ((Number) changedParam).intValue();
                    // Sets the lowest bit on the captured flags: changed 0 becomes 1, and changed
                    // 6 becomes 7. The changedParam value is read but not used.
                    int newChanged = changed | 1;
                    AnnounceScreen.announceItemCard(announceItem, modifier, innerComposer, newChanged);
                    return k5.n_2.a;
                }
            }
            scopeUpdateScope.d = new AnnounceItemCardContent();
        }
    }

    /**
     * Renders the announcement dialog from AnnounceViewModel state. Unlike announceItemCard, it
     * has no skip check at this level, so every call re-reads the flags and the list.
     */
    public static final void AnnounceDialog(final app.viewmodel.AnnounceViewModel announceViewModel, w.g_2 composer, final int changed) {

        u5.h_2.e(announceViewModel, "announceViewModel");

        w.h_2 composerImpl = composer.u(-1717822493);
        Context context = (Context) composerImpl.q(androidx.compose.ui.platform.a0_2.b_4);
        // Both flags decide visibility: loading true with saving false shows the dialog. Any other
        // combination emits nothing here, but the restart hook below is still installed.
        if ((Boolean) announceViewModel.loadingFlag.getValue() && !(Boolean) announceViewModel.savingFlag.getValue()) {
            // Dialog body lambda; it builds nested layouts from the outside in: an outer box, a
            // card box, then a column holding the pager, the dots and the button row, followed by
            // the mascot and close rows.
            final class AnnounceDialogContent extends u5.j_2 implements t5.p_2 {
                public AnnounceDialogContent() {
                    super(2);
                }

                @Override
                public final Object X(Object composerParam, Object changedParam) {
                    w.g_2 innerComposer = (w.g_2) composerParam;
                    // Same skip rule as the card: only when the masked flags equal 2 and y() is
                    // true does it call e() instead of building the layout.
                    if ((((Number) changedParam).intValue() & 11) == 2 && innerComposer.y()) {
                        innerComposer.e();
                    } else {
                        innerComposer.f(733328855);
                        h0.h_2 companion = h0.h_2.a_2.h;
                        h0.b_2 boxAlignment = h0.a_2.a_3.a;
                        // Both this outer box and the card box below use the same alignment a and
                        // the flag false for their measure policies.
                        a1.y_2 measurePolicy = l.h_2.c(boxAlignment, false, innerComposer);
                        innerComposer.f(-1323940314);
                        // The three lookup keys are kept in locals so that each nested layout
                        // below can read density, layout direction and view configuration again
                        // with the same keys.
                        w.y2_2 densityLocal = androidx.compose.ui.platform.u0_2.e_4;
                        u1.b_2 density = (u1.b_2) innerComposer.q(densityLocal);
                        w.y2_2 layoutDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
                        u1.j_2 layoutDirection = (u1.j_2) innerComposer.q(layoutDirectionLocal);
                        w.y2_2 viewConfigurationLocal = androidx.compose.ui.platform.u0_2.o_3;
                        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) innerComposer.q(viewConfigurationLocal);
                        c1.a_2.a_5.getClass();
                        j_2$a nodeConstructor = c1.a_2.a_3.b_4;
                        d0.a_2 content = a1.p_2.b(companion);
                        if (!(innerComposer.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.p()) {
                            innerComposer.I(nodeConstructor);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.F();
                        a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
                        a8.p_2.X1(innerComposer, measurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
                        a8.p_2.X1(innerComposer, density, setDensity);
                        a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
                        a8.p_2.X1(innerComposer, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = c1.a_2.a_3.g;
                        androidx.fragment.app.b0_2.h(0, content, a2.a_2.g(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -2137368960);
                        // The card fills its parent, is inset by 20, and then gets the m0.q_2.e
                        // colour with a shape of radius 10 through A.
                        h0.h_2 fillModifier = l.j1_2.e(companion);
                        float largePadding = 20;
                        h0.h_2 paddedModifier = a8.p_2.x1(fillModifier, largePadding);
                        long cardColor = m0.q_2.e;
                        // smallSize (10) is reused for the card shape, the size of each page dot
                        // and the confirm label's second padding value, so changing it alters all
                        // three.
                        float smallSize = 10;
                        h0.h_2 cardModifier = k8.b0_2.A(paddedModifier, cardColor, q.f_2.b(smallSize));
                        innerComposer.f(733328855);
                        a1.y_2 measurePolicy2 = l.h_2.c(boxAlignment, false, innerComposer);
                        innerComposer.f(-1323940314);
                        u1.b_2 density2 = (u1.b_2) innerComposer.q(densityLocal);
                        u1.j_2 layoutDirection2 = (u1.j_2) innerComposer.q(layoutDirectionLocal);
                        androidx.compose.ui.platform.g2_2 viewConfiguration2 = (androidx.compose.ui.platform.g2_2) innerComposer.q(viewConfigurationLocal);
                        d0.a_2 content2 = a1.p_2.b(cardModifier);
                        if (!(innerComposer.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.p()) {
                            innerComposer.I(nodeConstructor);
                        } else {
                            innerComposer.r();
                        }
                        androidx.fragment.app.b0_2.h(0, content2, b2.e_2.k(innerComposer, innerComposer, measurePolicy2, setMeasurePolicy, innerComposer, density2, setDensity, innerComposer, layoutDirection2, setLayoutDirection, innerComposer, viewConfiguration2, setViewConfiguration, innerComposer), innerComposer, 2058660585, -2137368960);
                        h0.b_2.a_2 horizontalAlignment = h0.a_2.a_3.l;
                        // The column inset passes 20, 70, 20, 20; the second value is the only one
                        // that differs from the rest.
                        h0.h_2 columnModifier = a8.p_2.A1(l.j1_2.e(companion), largePadding, 70, largePadding, largePadding);
                        innerComposer.f(-483455358);
                        a1.y_2 measurePolicy3 = l.o_2.a(l.c_2.c, horizontalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        u1.b_2 density3 = (u1.b_2) innerComposer.q(densityLocal);
                        u1.j_2 layoutDirection3 = (u1.j_2) innerComposer.q(layoutDirectionLocal);
                        androidx.compose.ui.platform.g2_2 viewConfiguration3 = (androidx.compose.ui.platform.g2_2) innerComposer.q(viewConfigurationLocal);
                        d0.a_2 content3 = a1.p_2.b(columnModifier);
                        if (!(innerComposer.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.p()) {
                            innerComposer.I(nodeConstructor);
                        } else {
                            innerComposer.r();
                        }
                        androidx.fragment.app.b0_2.h(0, content3, b2.e_2.k(innerComposer, innerComposer, measurePolicy3, setMeasurePolicy, innerComposer, density3, setDensity, innerComposer, layoutDirection3, setLayoutDirection, innerComposer, viewConfiguration3, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        // The page count is alertList.size() at the time of composition, and each
                        // page's content comes from AnnouncePageContent, which holds the same
                        // viewModel. An empty list gives a count of 0.
                        o3.j_2 pagerState = k8.b0_2.Z0(innerComposer, 0);
                        app.viewmodel.AnnounceViewModel viewModel = announceViewModel;
                        o3.b_2.a(viewModel.alertList.size(), l.j1_2.e(companion), pagerState, false, 0.0F, null, null, null, null, false, a8.p_2.Z(innerComposer, 1141628498, new AnnouncePageContent(viewModel)), innerComposer, 48, 6, 1016);
                        n4.a_2.e(l.j1_2.f(companion, largePadding), innerComposer, 6);
                        innerComposer.f(455299066);
                        ArrayList alertList = viewModel.alertList;
                        // The dot row is built from the same alertList, so the number of dots
                        // always matches the pager's count read above.
                        int pageCount = alertList.size();
                        h0.b_2.b_3 verticalAlignment = h0.a_2.a_3.h;
                        // The dot row exists only for two or more items. A list of 1 or 0 gets no
                        // row, and a list of 3 gets three dots.
                        if (pageCount > 1) {
                            innerComposer.f(693286680);
                            a1.y_2 measurePolicy4 = l.c1_2.a(l.c_2.a, verticalAlignment, innerComposer);
                            innerComposer.f(-1323940314);
                            u1.b_2 density4 = (u1.b_2) innerComposer.q(densityLocal);
                            u1.j_2 layoutDirection4 = (u1.j_2) innerComposer.q(layoutDirectionLocal);
                            androidx.compose.ui.platform.g2_2 viewConfiguration4 = (androidx.compose.ui.platform.g2_2) innerComposer.q(viewConfigurationLocal);
                            d0.a_2 content4 = a1.p_2.b(companion);
                            if (!(innerComposer.G() instanceof w.d_2)) {
                                a8.p_2.e1();
                                throw null;
                            }
                            innerComposer.x();
                            if (innerComposer.p()) {
                                innerComposer.I(nodeConstructor);
                            } else {
                                innerComposer.r();
                            }
                            androidx.fragment.app.b0_2.h(0, content4, b2.e_2.k(innerComposer, innerComposer, measurePolicy4, setMeasurePolicy, innerComposer, density4, setDensity, innerComposer, layoutDirection4, setLayoutDirection, innerComposer, viewConfiguration4, setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                            int size = alertList.size();
                            // Page indicator dots, the current page highlighted
                            for (int index = 0; index < size; index++) {
                                // Each dot is padded by 2, sized with smallSize and shaped with
                                // f_2.a(100). The first colour literal goes to the dot whose index
                                // equals pagerState.f(), and the second literal to every other
                                // dot.
                                l.h_2.a(k8.b0_2.A(l.j1_2.h(a8.p_2.x1(companion, 2), smallSize), androidx.activity.h_2.n(index == pagerState.f() ? 0xFF03A9F4L : 0xFFEEEEEEL), q.f_2.a(100)), innerComposer, 0);
                            }
                            b2.e_2.m(innerComposer);
                        }
                        innerComposer.D();
                        // A 20 spacer separates the dot area, or the pager when there are no dots,
                        // from the button row.
                        n4.a_2.e(l.j1_2.f(companion, largePadding), innerComposer, 6);
                        // This arrangement and verticalAlignment are shared by the button row and
                        // the mascot row.
                        l.c_2.b horizontalArrangement = l.c_2.e;
                        innerComposer.f(693286680);
                        a1.y_2 measurePolicy5 = l.c1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        w.y2_2 densityLocal2 = androidx.compose.ui.platform.u0_2.e_4;
                        u1.b_2 density5 = (u1.b_2) innerComposer.q(densityLocal2);
                        w.y2_2 layoutDirectionLocal2 = androidx.compose.ui.platform.u0_2.k_3;
                        u1.j_2 layoutDirection5 = (u1.j_2) innerComposer.q(layoutDirectionLocal2);
                        w.y2_2 viewConfigurationLocal2 = androidx.compose.ui.platform.u0_2.o_3;
                        androidx.compose.ui.platform.g2_2 viewConfiguration5 = (androidx.compose.ui.platform.g2_2) innerComposer.q(viewConfigurationLocal2);
                        c1.a_2.a_5.getClass();
                        j_2$a nodeConstructor2 = c1.a_2.a_3.b_4;
                        d0.a_2 content5 = a1.p_2.b(companion);
                        if (!(innerComposer.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.p()) {
                            innerComposer.I(nodeConstructor2);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.F();
                        a_2$a_3$c setMeasurePolicy2 = c1.a_2.a_3.e_4;
                        a8.p_2.X1(innerComposer, measurePolicy5, setMeasurePolicy2);
                        a_2$a_3$a setDensity2 = c1.a_2.a_3.d_4;
                        a8.p_2.X1(innerComposer, density5, setDensity2);
                        a_2$a_3$b setLayoutDirection2 = c1.a_2.a_3.f;
                        a8.p_2.X1(innerComposer, layoutDirection5, setLayoutDirection2);
                        a_2$a_3$e setViewConfiguration2 = c1.a_2.a_3.g;
                        androidx.fragment.app.b0_2.h(0, content5, a2.a_2.g(innerComposer, viewConfiguration5, setViewConfiguration2, innerComposer), innerComposer, 2058660585, -678309503);
                        long fontSize = k8.b0_2.q0(14);
                        long textColor = m0.q_2.e;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        l.t0_2 weightModifier = new l.t0_2(true);
                        companion.u(weightModifier);
                        // The confirm button's modifier starts from weightModifier and adds a
                        // fixed colour literal with a radius 5 shape.
                        h0.h_2 buttonModifier = k8.b0_2.A(weightModifier, androidx.activity.h_2.n(0xFFFF5722L), q.f_2.b(5));
                        innerComposer.f(-332837940);
                        innerComposer.f(-492369756);
                        // Same remembered-holder pattern as the link: the holder starts from 0L
                        // only when g() returns the sentinel; otherwise the cached holder is
                        // reused.
                        Object cached = innerComposer.g();
                        Object remembered = cached == w.g_2.a_2.a ? androidx.fragment.app.b0_2.f(0L, innerComposer) : cached;
                        innerComposer.D();
                        w.j1_2 lastClickTime = (w.j1_2) remembered;
                        app.viewmodel.AnnounceViewModel clickViewModel;
                        // The holder and the view model go to ConfirmClickAction. The same view
                        // model is also saved in clickViewModel so the close icon below works
                        // against the same instance.
                        h0.h_2 clickModifier = ((i.s_2) null).d(buttonModifier, true, null, null, new ConfirmClickAction(lastClickTime, clickViewModel = viewModel));
                        innerComposer.D();
                        // The label is fixed text and gets padding values 0 and smallSize on top
                        // of the click modifier, so the padded area is part of what responds to
                        // the tap.
                        t.c5_2.c("知道了", a8.p_2.y1(clickModifier, 0, smallSize), textColor, fontSize, null, null, null, 0L, null, t1.e_2.a(), 0L, 0, false, 0, null, null, innerComposer, 3462, 0, 65008);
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
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        // The mascot row fills the width and holds only the mascot drawable, which
                        // is sized 100 and offset with 0.0 and -30.
                        h0.h_2 mascotRowModifier = l.j1_2.e(companion);
                        innerComposer.f(693286680);
                        a1.y_2 measurePolicy6 = l.c1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        u1.b_2 density6 = (u1.b_2) innerComposer.q(densityLocal2);
                        u1.j_2 layoutDirection6 = (u1.j_2) innerComposer.q(layoutDirectionLocal2);
                        androidx.compose.ui.platform.g2_2 viewConfiguration6 = (androidx.compose.ui.platform.g2_2) innerComposer.q(viewConfigurationLocal2);
                        d0.a_2 content6 = a1.p_2.b(mascotRowModifier);
                        if (!(innerComposer.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.p()) {
                            innerComposer.I(nodeConstructor2);
                        } else {
                            innerComposer.r();
                        }
                        androidx.fragment.app.b0_2.h(0, content6, b2.e_2.k(innerComposer, innerComposer, measurePolicy6, setMeasurePolicy2, innerComposer, density6, setDensity2, innerComposer, layoutDirection6, setLayoutDirection2, innerComposer, viewConfiguration6, setViewConfiguration2, innerComposer), innerComposer, 2058660585, -678309503);
                        ((i.i1_2) null).a(k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.mascot, innerComposer), "mascot", androidx.activity.h_2.X0(l.j1_2.h(companion, 100), 0.0F, -30, 1), null, null, 0.0F, null, innerComposer, 440, 120);
                        b2.e_2.m(innerComposer);
                        // The close row uses the l.c_2.b arrangement instead of the shared one,
                        // and its modifier is filled, inset by 20, and then passed 15 and -15
                        // through W0.
                        l.c_2.c closeRowArrangement = l.c_2.b;
                        h0.h_2 closeRowModifier = androidx.activity.h_2.W0(a8.p_2.x1(l.j1_2.e(companion), largePadding), 15, -15);
                        innerComposer.f(693286680);
                        a1.y_2 measurePolicy7 = l.c1_2.a(closeRowArrangement, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        u1.b_2 density7 = (u1.b_2) innerComposer.q(densityLocal2);
                        u1.j_2 layoutDirection7 = (u1.j_2) innerComposer.q(layoutDirectionLocal2);
                        androidx.compose.ui.platform.g2_2 viewConfiguration7 = (androidx.compose.ui.platform.g2_2) innerComposer.q(viewConfigurationLocal2);
                        d0.a_2 content7 = a1.p_2.b(closeRowModifier);
                        if (!(innerComposer.G() instanceof w.d_2)) {
                            a8.p_2.e1();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.p()) {
                            innerComposer.I(nodeConstructor2);
                        } else {
                            innerComposer.r();
                        }
                        androidx.fragment.app.b0_2.h(0, content7, b2.e_2.k(innerComposer, innerComposer, measurePolicy7, setMeasurePolicy2, innerComposer, density7, setDensity2, innerComposer, layoutDirection7, setLayoutDirection2, innerComposer, viewConfiguration7, setViewConfiguration2, innerComposer), innerComposer, 2058660585, -678309503);
                        // The close icon is sized 30, given an m0.q_2.b background with a radius
                        // 100 shape, tinted with the button text colour, and clicks pass through
                        // HideAndResetAction with the same view model.
                        t.c1_2.a(k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_round_close_fill, innerComposer), null, ((i.s_2) null).e(k8.b0_2.A(l.j1_2.h(companion, 30), m0.q_2.b, q.f_2.a(100)), false, new HideAndResetAction(clickViewModel), 7), textColor, innerComposer, 3128, 0);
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
            // A new AnnounceDialogContent is created on each call, so the lambda reads the current
            // flags and list. The alignment d, the offset (0, -50) and the w1.z_2 options are
            // fixed values.
            w1.h_2.b(h0.a_2.a_3.d, a1.e0_2.o0(0, -50), null, new w1.z_2(true, true, false, 60), a8.p_2.Z(composerImpl, -1001114997, new AnnounceDialogContent()), composerImpl, 24630, 4);
        }
        // As in the card, the restart hook is installed only when V() returns a non-null scope,
        // whether or not the dialog was shown.
        w.y1_2 scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            final class AnnounceDialogWrapper extends u5.j_2 implements t5.p_2 {
                public AnnounceDialogWrapper() {
                    super(2);
                }

                @Override
                public final Object X(Object composerParam, Object changedParam) {
                    w.g_2 innerComposer = (w.g_2) composerParam;
                    ((Number) changedParam).intValue();
                    // Restarts with the captured view model and the caller's flags with bit 1 set;
                    // for example, 0 becomes 1 and 2 becomes 3.
                    int newChanged = changed | 1;
                    AnnounceScreen.AnnounceDialog(announceViewModel, innerComposer, newChanged);
                    return k5.n_2.a;
                }
            }
            scopeUpdateScope.d = new AnnounceDialogWrapper();
        }
    }
}
