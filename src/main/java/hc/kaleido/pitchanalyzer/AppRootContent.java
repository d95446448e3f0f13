/*
 * Root composable body that keeps the navigation setup alive across passes. It reuses one animated
 * navigator, builds and restores a nav controller around it, and stores that controller on the
 * activity. It then reuses one coroutine scope, obtains browser state and renders a surface whose
 * content is ProvidersContent, which in turn wraps MainScreenContent. MainScreenContent and the
 * route contents read MainActivity.orderResultStore back, so this body has to run before any of
 * them. The five f(...) calls and the five D() calls appear in nested order, and moving one of
 * them breaks that pairing.
 */
package hc.kaleido.pitchanalyzer;

import android.content.Context;

import java.util.Arrays;

import l.j1_2;

import m.j0_2;

import t.s3_2;

import app.viewmodel.AnnounceViewModel;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.VipGoodsViewModel;
import app.viewmodel.CyberioListViewModel;

import w.k0_2;
import w.t0_2;
import w.w2;

public final class AppRootContent extends u5.j_2 implements t5.p_2 {
    public final MainActivity $activity;
    public final ArchiveViewModel $actions;
    public final AnnounceViewModel $announceState;
    public final MainActivity $hostActivity;
    public final CyberioListViewModel $cyberioListState;
    public final VipGoodsViewModel $vipGoodsState;

    public AppRootContent(MainActivity mainActivity, VipGoodsViewModel vipGoodsViewModel, ArchiveViewModel archiveViewModel, AnnounceViewModel announceViewModel, MainActivity mainActivity2, CyberioListViewModel cyberioListViewModel) {
        super(2);
        this.$activity = mainActivity;
        this.$vipGoodsState = vipGoodsViewModel;
        this.$actions = archiveViewModel;
        this.$announceState = announceViewModel;
        this.$hostActivity = mainActivity2;
        this.$cyberioListState = cyberioListViewModel;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        w.g_2 composer = (w.g_2) obj;
        // Skip test on the incoming flag. When the flag masked with 11 equals 2 (for example 2,
        // since 2 & 11 = 2) and composer.y() is true, only composer.e() runs. A flag of 3 gives 3
        // & 11 = 3, so everything below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            a3.z_2[] extraNavigators = new a3.z_2[0];
            // Remember the animated navigator, then restore the nav controller across recreation.
            composer.f(-514773754);
            composer.f(-492369756);
            Object rememberedNavigator = composer.g();
            Object empty = w.g_2.a_2.a;
            // When composer.g() hands back the sentinel w.g_2.a_2.a, a new n3.a_2 is built and
            // passed to composer.w(). Otherwise the earlier object is cast and reused, so later
            // passes keep the same navigator.
            if (rememberedNavigator == empty) {
                rememberedNavigator = new n3.a_2();
                composer.w(rememberedNavigator);
            }
            composer.D();
            n3.a_2 animatedNavigator = (n3.a_2) rememberedNavigator;
            w2 spreadBuilder = new w2(2);
            spreadBuilder.a(animatedNavigator);
            spreadBuilder.b(extraNavigators);
            // The animated navigator comes first, then the extra navigators. With the empty extras
            // array, the result has length 1.
            a3.z_2[] navigators = (a3.z_2[]) spreadBuilder.f(new a3.z_2[spreadBuilder.e()]);
            u5.h_2.e(navigators, "navigators");
            composer.f(-312215566);
            Context context = (Context) composer.q(androidx.compose.ui.platform.a0_2.b_4);
            Object[] inputs = Arrays.copyOf(navigators, navigators.length);
            b3.p_2 save = b3.p_2.i;
            b3.q_2 restore = new b3.q_2(context);
            e0.n_2 defaultSaver = e0.m_2.a_5;
            // The controller is built from a copy of the navigators used as inputs, plus a
            // save/restore pair and a factory, all bound to the current Context.
            a3.u navHostController = (a3.u) a1.e0_2.l1(inputs, new e0.n_2(save, restore), new b3.r_2(context), composer, 4);
            // Each navigator, here only the animated one, is passed to navHostController.v.a().
            for (a3.z_2 navigator : navigators) {
                navHostController.v.a(navigator);
            }
            composer.D();
            composer.D();
            // The cast requires the a3.u to also be a navigation.NavHostController. The route
            // contents and MainScreenContent pass this field through u5.h_2.c before using it, so
            // they depend on this assignment.
            this.$activity.orderResultStore = (navigation.NavHostController) navHostController;
            composer.f(773894976);
            composer.f(-492369756);
            Object rememberedScope = composer.g();
            // Same pattern for the scope. On the first pass, the scope from t0_2.h(composer) is
            // wrapped in a k0_2 and stored. Later passes reuse that holder and read its h field.
            if (rememberedScope == empty) {
                kotlinx.coroutines.internal.c_2 scope = t0_2.h(composer);
                k0_2 scopeHolder = new k0_2(scope);
                composer.w(scopeHolder);
                rememberedScope = scopeHolder;
            }
            composer.D();
            k8.a0_2 coroutineScope = ((k0_2) rememberedScope).h;
            composer.D();
            j0_2 browser = a1.e0_2.k1(composer);
            // ProvidersContent receives every captured view model, the two activity references,
            // and the scope and browser state made here.
            s3_2.a(j1_2.d(h0.h_2.a_2.h), null, ((t.g_2) composer.q(t.h_2.a_5)).a(), 0L, null, 0.0f, a8.p_2.Z(composer, 386600965, new ProvidersContent(this.$activity, this.$vipGoodsState, this.$actions, this.$announceState, this.$hostActivity, coroutineScope, this.$cyberioListState, browser)), composer, 1572870, 58);
        }
        return k5.n_2.a;
    }
}
