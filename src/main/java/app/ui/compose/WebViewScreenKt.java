/*
 * Builds a screen with an app bar over a column that holds a progress area and then a WebView
 * loading url. A float progress holder, starting at 0, is kept in the composer's slots. It is
 * passed to WebViewChromeSetup and to AnimatedProgressContent, which is shown while the value is
 * below 100. One ObjectRef for the WebView is shared by WebViewFactory, WebViewChromeSetup, the
 * system back handler and the app bar's WebViewBackAction, so both back paths act on the same
 * view. A WebViewScreenUpdater is registered at the end to run the function again with the same
 * arguments.
 */
package app.ui.compose;

import android.content.Context;
import android.webkit.WebView;

import app.locals.LocalsKt;
import app.viewmodel.UserViewModel;
import c1.a_2$a_3$a;
import c1.a_2$a_3$b;
import c1.a_2$a_3$c;
import c1.a_2$a_3$e;
import c1.j_2$a;
import l.c_2.j;

public final class WebViewScreenKt {

    /**
     * title may be null, in which case the app bar shows an empty string. url is passed unchanged
     * to WebViewFactory.
     */
    public static final void WebViewScreen(
        a3.i_2 navController,
        String url,
        String title,
        w.g_2 composer,
        int changed
    ) {
        u5.h_2.e(
            navController,
            "navController"
        );
        w.h_2 composerImpl = composer.u(-1289651143);
        Context context = (Context) composerImpl.q(androidx.compose.ui.platform.a0_2.b_4);

        UserViewModel userViewModel = (UserViewModel) composerImpl.q(LocalsKt.LocalUserViewModel);
        composerImpl.f(-492369756);
        Object remembered = composerImpl.c0();
        if (remembered == w.g_2.a_2.a) {
            // The holder starts at 0.0 only on the first pass. Later passes read back the same
            // holder, so loading progress is kept between passes.
            remembered = androidx.activity.h_2.S0(0.0F);
            composerImpl.J0(remembered);
        }
        composerImpl.S(false);
        w.j1_2 progress = (w.j1_2) remembered;

        // A new ref is made on every call of this function, and every object built in the same
        // call shares it.
        u5.ObjectRef<WebView> webViewRef = new u5.ObjectRef<>();

        // Back press walks the WebView history first, then leaves the screen.
        final class BackNavigationHandler extends u5.j_2 implements t5.a_2 {
            public BackNavigationHandler() {
                super(0);
            }

            @Override
            public final Object v() {
                Object ref = webViewRef.element;
                WebView view;
                // canGoBack() runs only when a WebView is present; a null ref goes straight to
                // navController.j().
                if (ref != null && (view = (WebView) ref).canGoBack()) {
                    // The cache mode is reset to the default (-1) before each history step, as in
                    // WebViewBackAction.
                    view.getSettings().setCacheMode(-1);
                    view.goBack();
                } else {
                    navController.j();
                }
                return k5.n_2.a;
            }
        }
        a.a_2.a(true, new BackNavigationHandler(), composerImpl, 6, 0);

        final class WebViewBody extends u5.j_2 implements t5.p_2 {
            public WebViewBody() {
                super(2);
            }

            @Override
            public final Object X(Object composerArg, Object changedArg) {
                w.g_2 innerComposer = (w.g_2) composerArg;
                // Skips with e() only when the flags masked with 0xb equal 2 and y() is true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                    innerComposer.e();
                } else {
                    a3.i_2 controller = navController;
                    String topTitle = title;
                    // A null title becomes an empty string. The app bar's WebViewBackAction gets
                    // the same ref and controller as the system back handler, so both back paths
                    // behave alike.
                    AppBarKt.AppBar(controller, topTitle == null ? "" : topTitle,
                            new WebViewBackAction(webViewRef, controller), null, innerComposer, 8, 8);
                }
                return k5.n_2.a;
            }
        }

        final class WebViewScaffoldContent extends u5.j_2 implements t5.q_2 {
            public WebViewScaffoldContent() {
                super(3);
            }

            @Override
            public final Object W(Object paddingArg, Object composerArg, Object changedArg) {
                l.x0_2 padding = (l.x0_2) paddingArg;
                w.g_2 innerComposer = (w.g_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                u5.h_2.e(padding, "it");
                // The padding is folded into the flags first: if the bits under mask 0xe are
                // clear, H(padding) adds 4 or 2. The result masked with 0x5b must equal 18 to
                // skip. For example, innerChanged 0 with H false gives 2, and 2 & 0x5b = 2, which
                // is not 18, so the content is composed.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.H(padding) ? 4 : 2) : innerChanged)
                        & 0x5b) == 18 && innerComposer.y()) {
                    innerComposer.e();
                } else {
                    h0.h_2.a_2 modifier = h0.h_2.a_2.h;
                    // The column modifier is built from the base modifier, the colour m0.q_2.e and
                    // the scaffold padding passed in.
                    h0.h_2 columnModifier = a8.p_2.w1(k8.b0_2.B(((l.j1_2) null).d(modifier), m0.q_2.e), padding);
                    innerComposer.f(-483455358);
                    j verticalArrangement = ((l.c_2) null).c;
                    h0.b_2.a_2 horizontalAlignment = h0.a_2.a_3.k;
                    a1.y_2 measurePolicy = ((l.o_2) null).a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    w.y2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
                    u1.b_2 density = (u1.b_2) innerComposer.q(localDensity);
                    w.y2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
                    u1.j_2 layoutDirection = (u1.j_2) innerComposer.q(localLayoutDirection);
                    w.y2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
                    androidx.compose.ui.platform.g2_2 viewConfiguration =
                            (androidx.compose.ui.platform.g2_2) innerComposer.q(localViewConfiguration);
                    c1.a_2.a_5.getClass();
                    j_2$a nodeFactory = c1.a_2.a_3.b_4;
                    d0.a_2 columnContent = a1.p_2.b(columnModifier);
                    // If G() is not a w.d_2, a8.p_2.e1() is called and throw null raises a
                    // NullPointerException before any node is made.
                    if (!(innerComposer.G() instanceof w.d_2)) {
                        a8.p_2.e1();
                        throw null;
                    }
                    innerComposer.x();
                    // When p() is true a node is created from nodeFactory with I(...); otherwise
                    // r() is called.
                    if (innerComposer.p()) {
                        innerComposer.I(nodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    innerComposer.F();
                    a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
                    // The setters are applied in a fixed order: measure policy, density, then
                    // layout direction. The view configuration is passed after them with
                    // columnContent.
                    a8.p_2.X1(innerComposer, measurePolicy, setMeasurePolicy);
                    a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
                    a8.p_2.X1(innerComposer, density, setDensity);
                    a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
                    a8.p_2.X1(innerComposer, layoutDirection, setLayoutDirection);
                    a_2$a_3$e setViewConfiguration = c1.a_2.a_3.g;
                    androidx.fragment.app.b0_2.h(0, columnContent,
                            a2.a_2.g(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585, -1163856341);
                    // The progress area is a nested column that reuses the outer arrangement,
                    // alignment, density, layout direction and view configuration.
                    h0.h_2 progressModifier = ((l.j1_2) null).e(((l.j1_2) null).f(modifier, 2));
                    innerComposer.f(-483455358);
                    a1.y_2 progressMeasurePolicy = ((l.o_2) null).a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    u1.b_2 progressDensity = (u1.b_2) innerComposer.q(localDensity);
                    u1.j_2 progressLayoutDirection = (u1.j_2) innerComposer.q(localLayoutDirection);
                    androidx.compose.ui.platform.g2_2 progressViewConfiguration =
                            (androidx.compose.ui.platform.g2_2) innerComposer.q(localViewConfiguration);
                    d0.a_2 progressContent = a1.p_2.b(progressModifier);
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
                    androidx.fragment.app.b0_2.h(0, progressContent,
                            b2.e_2.k(innerComposer, innerComposer, progressMeasurePolicy, setMeasurePolicy, innerComposer,
                                    progressDensity, setDensity, innerComposer, progressLayoutDirection, setLayoutDirection,
                                    innerComposer, progressViewConfiguration, setViewConfiguration, innerComposer),
                            innerComposer, 2058660585, -1163856341);
                    l.r_2 columnScope = ((l.r_2) null).a;
                    // This is the same holder created at the top of the function. It is also
                    // handed to WebViewChromeSetup below.
                    w.j1_2<Float> progressState = progress;
                    // The progress bar is shown until loading reaches 100.
                    g.e0_2.c(columnScope, ((Number) progressState.getValue()).floatValue() < 100.0F, null, null, null,
                            null, a8.p_2.Z(innerComposer, -1202077833, new AnimatedProgressContent(progressState)),
                            innerComposer, 1572870, 30);
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                    // WebViewFactory gets the ref, url and user view model. WebViewChromeSetup
                    // gets the ref and progressState, the holder that is read at the progress
                    // check above.
                    v1.b_2.a(new WebViewFactory(webViewRef, url, userViewModel), ((l.j1_2) null).d(modifier),
                            new WebViewChromeSetup(webViewRef, progressState), innerComposer, 48, 0);
                    b2.e_2.m(innerComposer);
                }
                return k5.n_2.a;
            }
        }

        // The two lambdas passed here are WebViewBody, which builds the app bar, and
        // WebViewScaffoldContent, which receives the padding and builds the column.
        t.t1_2.a(
            ((l.j1_2) null).d(h0.h_2.a_2.h),
            null,
            a8.p_2.Z(composerImpl, -877145260, new WebViewBody()),
            null,
            null,
            null,
            0,
            false,
            null,
            false,
            null,
            0.0F,
            0L,
            0L,
            0L,
            0L,
            0L,
            a8.p_2.Z(composerImpl, 927616699, new WebViewScaffoldContent()),
            composerImpl,
            390,
            12582912,
            131066
        );
        // V() is reached on every call. A non-null result receives a WebViewScreenUpdater in its d
        // field.
        w.y1_2 recordScope = composerImpl.V();
        if (recordScope != null) {
            final class WebViewScreenUpdater extends u5.j_2 implements t5.p_2 {
                public WebViewScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object X(Object composerArg, Object changedArg) {
                    w.g_2 innerComposer = (w.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is forced on, so changed 0 becomes 1. The value read from changedArg
                    // does not change the flags.
                    int updatedChanged = changed | 1;
                    // The re-call passes the same navController, url and title captured by this
                    // call.
                    WebViewScreenKt.WebViewScreen(navController, url, title, innerComposer, updatedChanged);
                    return k5.n_2.a;
                }
            }
            recordScope.d = new WebViewScreenUpdater();
        }
    }
}
