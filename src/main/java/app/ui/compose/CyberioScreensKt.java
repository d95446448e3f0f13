/*
 * Builds three Jetpack Compose UI pieces for song exercises: a list screen, a fixed song row and a
 * swipeable custom-entry row. CyberioListScreen shows one of two list bodies according to
 * listType, keeps one Boolean dialog state that CustomListContent and the rename InputDialog
 * share, and on confirm starts RenameVocaliseCoroutine with the list view model's selectedIndex.
 * SongItem and SwipeableSongRow lay out nested box, row and column nodes through the same sequence
 * of composer calls, and throttle taps by comparing System.currentTimeMillis() with a stored
 * last-accepted time. SwipeableSongRow shares one menuOpen state among its drag listener, its gear
 * button and its Delete, Rename and Edit actions, and offsets its foreground by that state. When
 * composerImpl.V() returns a scope, each method stores in it a Restart object that calls the same
 * method again with the same arguments and changed | 1.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import composition.CompositionLocals;
import hc.kaleido.pitchanalyzer.entities.CyberioSong;
import app.viewmodel.AudioRecordViewModel;
import viewmodel.RenameVocaliseCoroutine;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.CyberioListViewModel;

import java.util.Map;

public final class CyberioScreensKt {
    /**
     * Screen with an app bar, two lists chosen by listType and a rename dialog. Every reference
     * argument except mode goes through u5.h_2.e first. Confirming the dialog renames the entry at
     * cyberioListViewModel.selectedIndex.
     */
    public static final void CyberioListScreen(a3.i_2 navController, ScoreViewModel cyberioViewModel,
            CyberioListViewModel cyberioListViewModel, AudioRecordViewModel mainViewModel, m.j0_2 cyberioListState,
            w.j1_2<Integer> listType, String mode, w.g_2 composer, int changed, int defaults) {
        u5.h_2.e(navController, "navController");
        u5.h_2.e(cyberioViewModel, "cyberioViewModel");
        u5.h_2.e(cyberioListViewModel, "cyberioListViewModel");
        u5.h_2.e(mainViewModel, "mainViewModel");
        u5.h_2.e(cyberioListState, "cyberioListState");
        u5.h_2.e(listType, "listType");
        w.h_2 composerImpl = composer.u(732194911);
        String resolvedMode;
        // Bit 0x40 is 1 << 6, which lines up with mode at index 6 in the parameter list. For
        // example, defaults = 64 ignores whatever mode was passed and uses the literal "" instead,
        // while defaults = 0 keeps the caller's mode.
        if ((defaults & 0x40) != 0) {
            resolvedMode = "";
        } else {
            resolvedMode = mode;
        }
        // context is read here but not used anywhere later in this method; the user view model
        // read next is handed to both list bodies.
        Context context = (Context) composerImpl.q(androidx.compose.ui.platform.a0_2.b_4);
        UserViewModel userViewModel = (UserViewModel) composerImpl.q(CompositionLocals.LocalUserViewModel);
        composerImpl.f(-492369756);
        // Dialog state is built from Boolean.FALSE only when the slot read back equals the
        // sentinel w.g_2.a_2.a; on other passes the stored object is reused. This keeps
        // renameDialogState the same object for CustomListContent, InputDialog and RenameConfirm,
        // so a change made by one is seen by the others.
        Object dialogSlot = composerImpl.c0();
        w.g_2.a_2.a empty = w.g_2.a_2.a;
        if (dialogSlot == empty) {
            dialogSlot = androidx.activity.h_2.S0(Boolean.FALSE);
            composerImpl.J0(dialogSlot);
        }
        composerImpl.S(false);
        w.j1_2 renameDialogState = (w.j1_2) dialogSlot;
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        // The scope holder is built and stored only when its slot equals the sentinel, so
        // coroutineScope, taken from the holder's h field, is the same object on every pass. It
        // goes only to CustomListContent; the rename coroutine is started elsewhere.
        Object scopeSlot = composerImpl.c0();
        if (scopeSlot == empty) {
            kotlinx.coroutines.internal.c_2 scope = w.t0_2.h(composerImpl);
            w.k0_2 scopeHolder = new w.k0_2(scope);
            composerImpl.J0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composerImpl.S(false);
        k8.a0_2 coroutineScope = ((w.k0_2) scopeSlot).h;
        composerImpl.S(false);
        // appBarMode and, below, restartMode copy resolvedMode so that AppBarContent and Restart
        // capture the value chosen after the defaults check, not the raw mode argument.
        String appBarMode = resolvedMode;
        final class AppBarContent extends u5.j_2 implements t5.p_2 {
            public AppBarContent() {
                super(2);
            }

            @Override
            public final Object X(Object arg1, Object arg2) {
                w.g_2 innerComposer = (w.g_2) arg1;
                // arg2 & 0xb keeps bits 1, 2 and 8. For example, arg2 = 2 gives 2, so rendering is
                // skipped when innerComposer.y() is also true; arg2 = 3 gives 3, so the app bar is
                // always built.
                if ((((Number) arg2).intValue() & 0xb) == 2 && innerComposer.y()) {
                    innerComposer.e();
                } else {
                    // A fresh NavigateToModeAction is created on every render, carrying the
                    // resolved mode and the same navController that AppBar receives.
                    NavigateToModeAction action = new NavigateToModeAction(appBarMode, navController);
                    // ListTypeTabs gets changed and the same listType state that ScaffoldContent
                    // reads, so whatever the tabs write to listType selects the body below. The
                    // title is the fixed text "Exercises".
                    AppBarKt.AppBar(navController, "Exercises", action,
                            (t5.p_2) a8.p_2.Z(innerComposer, 1631769772, new ListTypeTabs(changed, listType)), innerComposer,
                            3128, 0);
                }
                return k5.n_2.a;
            }
        }
        // topBar wraps AppBarContent and is passed as the third argument of the t.t1_2.a call that
        // also receives ScaffoldContent.
        d0.a_2 topBar = a8.p_2.Z(composerImpl, 744541178, new AppBarContent());
        String restartMode = resolvedMode;
        final class ScaffoldContent extends u5.j_2 implements t5.q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object W(Object arg1, Object arg2, Object arg3) {
                l.x0_2 paddingValues = (l.x0_2) arg1;
                w.g_2 innerComposer = (w.g_2) arg2;
                int flags = ((Number) arg3).intValue();
                u5.h_2.e(paddingValues, "paddingValues");
                // When flags & 0xe is 0, bit 4 or bit 2 is added depending on
                // innerComposer.H(paddingValues). For example, flags = 16 with H false gives 18,
                // and 18 & 0x5b = 18, so rendering may be skipped; flags = 16 with H true gives
                // 20, and 20 & 0x5b = 16, so the body is built.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.H(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                        && innerComposer.y()) {
                    innerComposer.e();
                } else {
                    // paddingValues from the scaffold are applied through a8.p_2.w1 before a
                    // background color, so the column body starts below the top bar area that
                    // t.t1_2.a reports.
                    h0.h_2 contentModifier = k8.b0_2.B(
                            a8.p_2.w1(((l.j1_2) null).d(h0.h_2.a_2.h), paddingValues),
                            androidx.activity.h_2.n(4280427042L));
                    w.j1_2<Boolean> dialogState = renameDialogState;
                    innerComposer.f(-483455358);
                    a1.y_2 columnPolicy = ((l.o_2) null).a(((l.c_2) null).c, h0.a_2.a_3.k, innerComposer);
                    innerComposer.f(-1323940314);
                    u1.b_2 density = (u1.b_2) innerComposer.q(androidx.compose.ui.platform.u0_2.e_4);
                    u1.j_2 layoutDirection = (u1.j_2) innerComposer.q(androidx.compose.ui.platform.u0_2.k_3);
                    androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) innerComposer
                            .q(androidx.compose.ui.platform.u0_2.o_3);
                    c1.a_2.a_5.getClass();
                    c1.j_2.a nodeFactory = c1.a_2.a_3.b_4;
                    d0.a_2 columnContent = a1.p_2.b(contentModifier);
                    // If the check fails, a8.p_2.e1 runs and throw null then stops the method, so
                    // no node is created without an applier of type w.d_2. The same guard precedes
                    // each node in this document.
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
                    innerComposer.F();
                    a8.p_2.X1(innerComposer, columnPolicy, c1.a_2.a_3.e_4);
                    a8.p_2.X1(innerComposer, density, c1.a_2.a_3.d_4);
                    a8.p_2.X1(innerComposer, layoutDirection, c1.a_2.a_3.f);
                    androidx.fragment.app.b0_2.h(0, columnContent,
                            a2.a_2.g(innerComposer, viewConfiguration, c1.a_2.a_3.g, innerComposer), innerComposer,
                            2058660585, -1163856341);
                    l.r_2 columnScope = ((l.r_2) null).a;
                    // Both calls read listType at this moment: a value of 0 enables only the song
                    // list, 1 enables only the custom list, and any other value, such as 2, leaves
                    // both booleans false.
                    g.e0_2.c(columnScope, ((Number) listType.getValue()).intValue() == 0, null, null, null, null,
                            a8.p_2.Z(innerComposer, -5844013, new SongListContent(cyberioListState, changed,
                                    userViewModel, mainViewModel, cyberioViewModel, navController)),
                            innerComposer, 1572870, 30);
                    // CustomListContent receives dialogState, the same object InputDialog gets,
                    // plus coroutineScope and the list view model, so it is the body from which
                    // the rename dialog can be reached.
                    g.e0_2.c(columnScope, ((Number) listType.getValue()).intValue() == 1, null, null, null, null,
                            a8.p_2.Z(innerComposer, -1770538820, new CustomListContent(cyberioListState, changed,
                                    cyberioListViewModel, userViewModel, coroutineScope, mainViewModel,
                                    cyberioViewModel, navController, dialogState)),
                            innerComposer, 1572870, 30);
                    b2.e_2.m(innerComposer);
                }
                return k5.n_2.a;
            }
        }
        // The scaffold call gets topBar and ScaffoldContent; ScaffoldContent is what receives the
        // l.x0_2 padding values used by the body.
        t.t1_2.a(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a8.p_2.Z(composerImpl, 598726113, new ScaffoldContent()), composerImpl, 384, 12582912, 131067);
        final class RenameConfirm extends u5.j_2 implements t5.l_2 {
            public RenameConfirm() {
                super(1);
            }

            @Override
            public final Object d0(Object arg) {
                String newName = (String) arg;
                u5.h_2.e(newName, "newName");
                // The dialog state is set to FALSE before the coroutine starts, so closing does
                // not wait on the rename work.
                renameDialogState.setValue(Boolean.FALSE);
                CyberioListViewModel listViewModel = cyberioListViewModel;
                // selectedIndex is read when the user confirms, not when the dialog opened; if the
                // selection changed in between, the newer index is renamed.
                int index = listViewModel.selectedIndex;
                // The rename runs in a coroutine launched from a1.e0_2.Q0(listViewModel) with
                // k8.h0_2.b, not from the coroutineScope kept by this screen; it receives the
                // index, the list view model and the new name.
                k8.b0_2.F0(a1.e0_2.Q0(listViewModel), k8.h0_2.b, 0,
                        new RenameVocaliseCoroutine(index, listViewModel, newName, null), 2);
                return k5.n_2.a;
            }
        }
        // InputDialog gets the shared dialog state, the title "Rename", a prompt and RenameConfirm
        // as its callback for the entered name.
        InputDialogKt.InputDialog(renameDialogState, "Rename", "Please enter a new name.", null, null, null,
                new RenameConfirm(), composerImpl, 438, 56);
        // Only when V() returns non-null is Restart stored in its d field; with null, nothing is
        // registered and no re-invocation object exists.
        w.y1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class Restart extends u5.j_2 implements t5.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object X(Object arg1, Object arg2) {
                    w.g_2 innerComposer = (w.g_2) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 sets the lowest bit: changed = 6 becomes 7, changed = 7 stays 7.
                    // defaults is passed unchanged, so a restart with bit 0x40 again replaces mode
                    // with "".
                    CyberioScreensKt.CyberioListScreen(navController, cyberioViewModel, cyberioListViewModel,
                            mainViewModel, cyberioListState, listType, restartMode, innerComposer, changed | 1,
                            defaults);
                    return k5.n_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * One row for a CyberioSong: note icon, title, and a lock icon only when locked. The row's
     * click reaches onClick at most once per 800 ms.
     */
    public static final void SongItem(CyberioSong itemData, t5.a_2<k5.n_2> onClick, boolean locked, w.g_2 composer,
            int changed) {
        u5.h_2.e(itemData, "itemData");
        u5.h_2.e(onClick, "onClick");
        w.h_2 composerImpl = composer.u(61874782);
        h0.h_2 modifier = h0.h_2.a_2.h;
        // rowHeight 90 sets both the outer box height and the height of the lock box on the right,
        // so the lock area always matches the row.
        float rowHeight = 90;
        h0.h_2 boxModifier = ((l.j1_2) null).d(((l.j1_2) null).f(modifier, rowHeight));
        composerImpl.f(733328855);
        h0.b_2 topStart = h0.a_2.a_3.a;
        Integer zero = 0;
        a1.y_2 boxPolicy = ((l.h_2) null).c(topStart, false, composerImpl);
        composerImpl.f(-1323940314);
        w.y2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
        u1.b_2 density = (u1.b_2) composerImpl.q(localDensity);
        w.y2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        u1.j_2 layoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
        w.y2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl
                .q(localViewConfiguration);
        c1.a_2.a_5.getClass();
        c1.j_2.a nodeFactory = c1.a_2.a_3.b_4;
        d0.a_2 boxContent = a1.p_2.b(boxModifier);
        // The applier is read once and reused for every node check in this method.
        w.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        c1.a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
        a8.p_2.X1(composerImpl, boxPolicy, setMeasurePolicy);
        c1.a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
        a8.p_2.X1(composerImpl, density, setDensity);
        c1.a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
        a8.p_2.X1(composerImpl, layoutDirection, setLayoutDirection);
        c1.a_2$a_3$e setViewConfiguration = c1.a_2.a_3.g;
        a8.p_2.X1(composerImpl, viewConfiguration, setViewConfiguration);
        composerImpl.i();
        boxContent.W(new w.l2_2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        composerImpl.f(-2137368960);
        h0.b_2.b_3 centerVertically = h0.a_2.a_3.i;
        // The row background applies a fixed color to the fill modifier; SwipeableSongRow uses the
        // same color constant for its foreground.
        h0.h_2 rowBackground = k8.b0_2.B(((l.j1_2) null).d(modifier), androidx.activity.h_2.n(4281018404L));
        composerImpl.f(-332837940);
        composerImpl.f(-492369756);
        // The last-accepted click time is seeded from 0L and stored only when the slot holds the
        // sentinel, so it survives later passes; a time held in a plain local would be lost each
        // pass and the throttle could not work.
        Object clickSlot = composerImpl.c0();
        if (clickSlot == w.g_2.a_2.a) {
            clickSlot = androidx.activity.h_2.S0(0L);
            composerImpl.J0(clickSlot);
        }
        composerImpl.S(false);
        w.j1_2 lastClickTime = (w.j1_2) clickSlot;
        // Ignores clicks that come within 800 ms of the previous accepted one.
        final class ThrottledClick extends u5.j_2 implements t5.a_2 {
            public ThrottledClick() {
                super(0);
            }

            @Override
            public final Object v() {
                // For example, with 10_000 stored, a tap at 10_500 gives 9_700, below 10_000, and
                // is dropped; a tap at 10_800 gives exactly 10_000 and is accepted. With the seed
                // 0L the first tap passes, since the current time minus 800 is far above 0.
                long now = System.currentTimeMillis();
                w.j1_2 state = lastClickTime;
                if (now - 800 >= a8.p_2.j(state)) {
                    // onClick runs before the time is stored; if onClick throws, state.setValue is
                    // skipped and the previous time stays.
                    onClick.v();
                    state.setValue(now);
                }
                return k5.n_2.a;
            }
        }
        // The clickable row wraps the colored background, so taps anywhere across the full width
        // go through ThrottledClick.
        h0.h_2 clickableRow = ((i.s_2) null).d(rowBackground, true, null, null, new ThrottledClick());
        composerImpl.S(false);
        float startPadding;
        // iconSize and startPadding are both 20: the row gets 20 of start padding and the note
        // icon is sized 20.
        float iconSize = startPadding = 20;
        h0.h_2 paddedRow = a8.p_2.B1(clickableRow, startPadding, 0.0F, 0.0F, 0.0F, 14);
        composerImpl.f(693286680);
        a1.y_2 rowPolicy = ((l.c1_2) null).a(((l.c_2) null).a, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        u1.b_2 rowDensity = (u1.b_2) composerImpl.q(localDensity);
        u1.j_2 rowLayoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
        androidx.compose.ui.platform.g2_2 rowViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl
                .q(localViewConfiguration);
        d0.a_2 rowContent = a1.p_2.b(paddedRow);
        if (!(applier instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a8.p_2.X1(composerImpl, rowPolicy, setMeasurePolicy);
        a8.p_2.X1(composerImpl, rowDensity, setDensity);
        a8.p_2.X1(composerImpl, rowLayoutDirection, setLayoutDirection);
        a8.p_2.X1(composerImpl, rowViewConfiguration, setViewConfiguration);
        composerImpl.i();
        rowContent.W(new w.l2_2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        composerImpl.f(-678309503);
        p0.b_2 notePainter = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_note, composerImpl);
        long noteColor = androidx.activity.h_2.n(4294374628L);
        // From API 29 the filter comes from m0.k_2.a.a; below it a PorterDuffColorFilter is built
        // from the converted color and the mode from n4.a_2.j0. Both branches use the same code 5,
        // so the choice depends only on Build.VERSION.SDK_INT.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? m0.k_2.a.a(noteColor, 5)
                : new PorterDuffColorFilter(androidx.activity.h_2.s1(noteColor), n4.a_2.j0(5));
        m0.r_2 colorFilter = new m0.r_2(filter);
        ((i.i1_2) null).a(notePainter, null, ((l.j1_2) null).h(modifier, iconSize), null, null, 0.0F, colorFilter,
                composerImpl, 1573304, 56);
        // spacing 5 is used twice: as the width of the spacer after the icon and as the start
        // padding of the title text.
        float spacing = 5;
        n4.a_2.e(((l.j1_2) null).j(modifier, spacing), composerImpl, 6);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        l.t0_2 weight = new l.t0_2(true);
        modifier.u(weight);
        composerImpl.f(-483455358);
        a1.y_2 columnPolicy = ((l.o_2) null).a(((l.c_2) null).c, h0.a_2.a_3.k, composerImpl);
        composerImpl.f(-1323940314);
        u1.b_2 columnDensity = (u1.b_2) composerImpl.q(localDensity);
        u1.j_2 columnLayoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
        androidx.compose.ui.platform.g2_2 columnViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl
                .q(localViewConfiguration);
        d0.a_2 columnContent = a1.p_2.b(weight);
        if (!(applier instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a8.p_2.X1(composerImpl, columnPolicy, setMeasurePolicy);
        a8.p_2.X1(composerImpl, columnDensity, setDensity);
        a8.p_2.X1(composerImpl, columnLayoutDirection, setLayoutDirection);
        a8.p_2.X1(composerImpl, columnViewConfiguration, setViewConfiguration);
        composerImpl.i();
        columnContent.W(new w.l2_2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        composerImpl.f(-1163856341);
        // The title comes from itemData.getTitle() with text size 12 and the same color constant
        // as the note icon.
        String title = itemData.getTitle();
        long titleSize = k8.b0_2.q0(12);
        long titleColor = androidx.activity.h_2.n(4294374628L);
        t.c5_2.c(title, a8.p_2.B1(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, null, null,
                0L, null, null, 0L, 2, false, 2, null, null, composerImpl, 3504, 3120, 55280);
        b2.e_2.n(composerImpl, false, false, true, false);
        composerImpl.S(false);
        h0.b_2 center = h0.a_2.a_3.d;
        // The lock box is 40 wide and rowHeight tall, and is centered; it is built whether or not
        // the item is locked, so titles line up for locked and unlocked rows.
        h0.h_2 lockBoxModifier = ((l.j1_2) null).i(modifier, 40, rowHeight);
        a1.y_2 lockBoxPolicy = androidx.fragment.app.c0_2.f(composerImpl, 733328855, center, false, composerImpl,
                -1323940314);
        u1.b_2 lockBoxDensity = (u1.b_2) composerImpl.q(localDensity);
        u1.j_2 lockBoxLayoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
        androidx.compose.ui.platform.g2_2 lockBoxViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl
                .q(localViewConfiguration);
        d0.a_2 lockBoxContent = a1.p_2.b(lockBoxModifier);
        if (!(applier instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a8.p_2.X1(composerImpl, lockBoxPolicy, setMeasurePolicy);
        a8.p_2.X1(composerImpl, lockBoxDensity, setDensity);
        a8.p_2.X1(composerImpl, lockBoxLayoutDirection, setLayoutDirection);
        a8.p_2.X1(composerImpl, lockBoxViewConfiguration, setViewConfiguration);
        composerImpl.i();
        lockBoxContent.W(new w.l2_2<>(composerImpl), composerImpl, zero);
        composerImpl.f(2058660585);
        composerImpl.f(-2137368960);
        // Only the icon depends on locked; the click path above does not read locked, so onClick
        // can still run for a locked item.
        if (locked) {
            p0.b_2 lockPainter = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_lock, composerImpl);
            long lockColor = androidx.activity.h_2.n(4292256519L);
            t.c1_2.a(lockPainter, "锁", ((l.j1_2) null).h(modifier, 12), lockColor, composerImpl, 3512, 0);
        }
        b2.e_2.n(composerImpl, false, false, true, false);
        b2.e_2.n(composerImpl, false, false, false, true);
        b2.e_2.n(composerImpl, false, false, false, false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        w.y1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class Restart extends u5.j_2 implements t5.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object X(Object arg1, Object arg2) {
                    w.g_2 innerComposer = (w.g_2) arg1;
                    ((Number) arg2).intValue();
                    // Restart calls SongItem with the same itemData, onClick and locked, and
                    // changed | 1; for example, changed = 0 becomes 1.
                    int flags = changed | 1;
                    t5.a_2<k5.n_2> click = onClick;
                    boolean isLocked = locked;
                    CyberioScreensKt.SongItem(itemData, click, isLocked, innerComposer, flags);
                    return k5.n_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }

    /**
     * One custom entry as a 60-tall row: a draggable foreground with a note icon, the entry name,
     * a Start button and a gear button, laid over three 80-wide action buttons labelled Delete,
     * Rename and Edit. A single menuOpen state decides how far the foreground is offset; dragging,
     * the gear and each action all write it. The map must hold a showName key.
     */
    public static final void SwipeableSongRow(Map<String, String> itemData, t5.a_2<k5.n_2> onClick,
            t5.a_2<k5.n_2> onDelete, t5.a_2<k5.n_2> onRename, t5.a_2<k5.n_2> onEdit, w.g_2 composer, int changed) {
        u5.h_2.e(itemData, "itemData");
        u5.h_2.e(onClick, "onClick");
        u5.h_2.e(onDelete, "onDelete");
        u5.h_2.e(onRename, "onRename");
        u5.h_2.e(onEdit, "onEdit");
        w.h_2 composerImpl = composer.u(-397051214);
        // userViewModel is read here for StartButtonContent, which shows a lock icon before
        // "Start" when isUnlocked() is false.
        UserViewModel userViewModel = (UserViewModel) composerImpl.q(CompositionLocals.LocalUserViewModel);
        Context context = (Context) composerImpl.q(androidx.compose.ui.platform.a0_2.b_4);
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        Object scopeSlot = composerImpl.c0();
        w.g_2.a_2.a empty = w.g_2.a_2.a;
        if (scopeSlot == empty) {
            kotlinx.coroutines.internal.c_2 scope = w.t0_2.h(composerImpl);
            w.k0_2 scopeHolder = new w.k0_2(scope);
            composerImpl.J0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composerImpl.S(false);
        ((w.k0_2) scopeSlot).getClass();
        composerImpl.S(false);
        composerImpl.f(-492369756);
        // menuOpen starts as Boolean.FALSE and is kept across passes; the drag listener, the gear
        // toggle and all three action callbacks write this one object.
        Object menuSlot = composerImpl.c0();
        if (menuSlot == empty) {
            menuSlot = androidx.activity.h_2.S0(Boolean.FALSE);
            composerImpl.J0(menuSlot);
        }
        composerImpl.S(false);
        w.j1_2 menuOpen = (w.j1_2) menuSlot;
        // Slides the row left by 240 while the action buttons are shown.
        h.k_2 offset = h.e_2.a(((Boolean) menuOpen.getValue()).booleanValue()
                ? -(float) a8.p_2.m0(context, 240.0F) : 0.0F, composerImpl);
        composerImpl.f(1157296644);
        boolean menuChanged = composerImpl.H(menuOpen);
        Object dragSlot = composerImpl.c0();
        // The listener is rebuilt when H(menuOpen) reports a change or the slot is empty, so the
        // stored listener always writes the current menuOpen object.
        if (menuChanged || dragSlot == empty) {
            // Dragging left opens the actions, dragging right closes them.
            final class DragListener extends u5.j_2 implements t5.l_2 {
                public DragListener() {
                    super(1);
                }

                @Override
                public final Object d0(Object arg) {
                    float delta = ((Number) arg).floatValue();
                    Boolean open;
                    // The sign of the delta alone decides: delta = -3.5 opens the actions, delta =
                    // 2.0 closes them, and 0.0 leaves menuOpen as it is. Any size of movement
                    // counts, so a tiny drag also toggles.
                    if (delta > 0.0F) {
                        open = Boolean.FALSE;
                        menuOpen.setValue(open);
                    } else if (delta < 0.0F) {
                        open = Boolean.TRUE;
                        menuOpen.setValue(open);
                    }
                    return k5.n_2.a;
                }
            }
            dragSlot = new DragListener();
            composerImpl.J0(dragSlot);
        }
        composerImpl.S(false);
        // dragState wraps the listener from the slot; the draggable modifier below gets it with
        // orientation Horizontal and a row height of 60.
        j.o0_2 dragState = ((j.m0_2) null).e((t5.l_2) dragSlot, composerImpl);
        h0.h_2 modifier = h0.h_2.a_2.h;
        h0.h_2 draggableModifier = ((j.m0_2) null)
                .d(((l.j1_2) null).d(((l.j1_2) null).f(modifier, 60)), dragState, ((j.w0_2) null).Horizontal, false,
                        null, false, null, false, 252);
        composerImpl.f(733328855);
        h0.b_2 topStart = h0.a_2.a_3.a;
        a1.y_2 boxPolicy = ((l.h_2) null).c(topStart, false, composerImpl);
        composerImpl.f(-1323940314);
        w.y2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
        u1.b_2 density = (u1.b_2) composerImpl.q(localDensity);
        w.y2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
        u1.j_2 layoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
        w.y2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl
                .q(localViewConfiguration);
        c1.a_2.a_5.getClass();
        c1.j_2.a nodeFactory = c1.a_2.a_3.b_4;
        d0.a_2 boxContent = a1.p_2.b(draggableModifier);
        w.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        c1.a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
        a8.p_2.X1(composerImpl, boxPolicy, setMeasurePolicy);
        c1.a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
        a8.p_2.X1(composerImpl, density, setDensity);
        c1.a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
        a8.p_2.X1(composerImpl, layoutDirection, setLayoutDirection);
        c1.a_2$a_3$e setViewConfiguration = c1.a_2.a_3.g;
        a2.a_2.h(0, boxContent,
                androidx.fragment.app.c0_2.j(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -2137368960);
        l.c_2.c arrangementEnd = ((l.c_2) null).b;
        h0.h_2 actionsModifier = ((l.j1_2) null).d(modifier);
        composerImpl.f(693286680);
        a1.y_2 actionsPolicy = ((l.c1_2) null).a(arrangementEnd, h0.a_2.a_3.h, composerImpl);
        composerImpl.f(-1323940314);
        u1.b_2 actionsDensity = (u1.b_2) composerImpl.q(localDensity);
        u1.j_2 actionsLayoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
        androidx.compose.ui.platform.g2_2 actionsViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl
                .q(localViewConfiguration);
        d0.a_2 actionsContent = a1.p_2.b(actionsModifier);
        if (!(applier instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a2.a_2.h(0, actionsContent,
                androidx.fragment.app.b0_2.g(composerImpl, actionsPolicy, setMeasurePolicy, composerImpl,
                        actionsDensity, setDensity, composerImpl, actionsLayoutDirection, setLayoutDirection,
                        composerImpl, actionsViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        h0.b_2.b_3 centerVertically = h0.a_2.a_3.i;
        l.c_2.b arrangementCenter = ((l.c_2) null).e;
        h0.h_2 fillHeight = ((l.j1_2) null).c(modifier);
        // Each action is 80 wide, so the three add up to 240, the same amount the offset above
        // passes to a8.p_2.m0 when menuOpen is true.
        float actionWidth = 80;
        h0.h_2 deleteBackground = k8.b0_2.B(((l.j1_2) null).j(fillHeight, actionWidth),
                androidx.activity.h_2.n(4290400336L));
        composerImpl.f(511388516);
        // The non-short-circuit | makes both H calls run on every pass, even when the first
        // reports true. The callback is rebuilt when onDelete or menuOpen changes, so it never
        // calls an old onDelete.
        boolean deleteChanged = composerImpl.H(onDelete) | composerImpl.H(menuOpen);
        Object deleteSlot = composerImpl.c0();
        if (deleteChanged || deleteSlot == empty) {
            final class DeleteClick extends u5.j_2 implements t5.a_2 {
                public DeleteClick() {
                    super(0);
                }

                @Override
                public final Object v() {
                    // The caller's callback runs first and the tray closes after it; if onDelete
                    // throws, menuOpen stays true.
                    onDelete.v();
                    menuOpen.setValue(Boolean.FALSE);
                    return k5.n_2.a;
                }
            }
            deleteSlot = new DeleteClick();
            composerImpl.J0(deleteSlot);
        }
        composerImpl.S(false);
        h0.h_2 deleteButton = ((i.s_2) null).e(deleteBackground, false, (t5.a_2) deleteSlot, 7);
        composerImpl.f(693286680);
        a1.y_2 deletePolicy = ((l.c1_2) null).a(arrangementCenter, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        u1.b_2 deleteDensity = (u1.b_2) composerImpl.q(localDensity);
        u1.j_2 deleteLayoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
        androidx.compose.ui.platform.g2_2 deleteViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl
                .q(localViewConfiguration);
        d0.a_2 deleteContent = a1.p_2.b(deleteButton);
        if (!(applier instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a2.a_2.h(0, deleteContent,
                androidx.fragment.app.b0_2.g(composerImpl, deletePolicy, setMeasurePolicy, composerImpl,
                        deleteDensity, setDensity, composerImpl, deleteLayoutDirection, setLayoutDirection,
                        composerImpl, deleteViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        // Size 14 and color m0.q_2.e are shared by all three action labels; Rename and Edit call
        // k8.b0_2.q0(14) again instead of reusing actionTextSize.
        long actionTextSize = k8.b0_2.q0(14);
        long actionTextColor = m0.q_2.e;
        t.c5_2.c("Delete", null, actionTextColor, actionTextSize, null, null, null, 0L, null, t1.e_2.a(), 0L, 0,
                false, 0, null, null, composerImpl, 3462, 0, 65010);
        b2.e_2.n(composerImpl, false, false, true, false);
        composerImpl.S(false);
        h0.h_2 renameBackground = k8.b0_2.B(((l.j1_2) null).j(((l.j1_2) null).c(modifier), actionWidth),
                androidx.activity.h_2.n(4285703224L));
        composerImpl.f(511388516);
        // Same rebuild rule as Delete: a change to onRename or menuOpen produces a new
        // RenameClick.
        boolean renameChanged = composerImpl.H(onRename) | composerImpl.H(menuOpen);
        Object renameSlot = composerImpl.c0();
        if (renameChanged || renameSlot == empty) {
            final class RenameClick extends u5.j_2 implements t5.a_2 {
                public RenameClick() {
                    super(0);
                }

                @Override
                public final Object v() {
                    // As with Delete, the callback runs before menuOpen is set to FALSE.
                    onRename.v();
                    menuOpen.setValue(Boolean.FALSE);
                    return k5.n_2.a;
                }
            }
            renameSlot = new RenameClick();
            composerImpl.J0(renameSlot);
        }
        composerImpl.S(false);
        h0.h_2 renameButton = ((i.s_2) null).e(renameBackground, false, (t5.a_2) renameSlot, 7);
        composerImpl.f(693286680);
        a1.y_2 renamePolicy = ((l.c1_2) null).a(arrangementCenter, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        u1.b_2 renameDensity = (u1.b_2) composerImpl.q(localDensity);
        u1.j_2 renameLayoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
        androidx.compose.ui.platform.g2_2 renameViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl
                .q(localViewConfiguration);
        d0.a_2 renameContent = a1.p_2.b(renameButton);
        if (!(applier instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a2.a_2.h(0, renameContent,
                androidx.fragment.app.b0_2.g(composerImpl, renamePolicy, setMeasurePolicy, composerImpl,
                        renameDensity, setDensity, composerImpl, renameLayoutDirection, setLayoutDirection,
                        composerImpl, renameViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        t.c5_2.c("Rename", null, actionTextColor, k8.b0_2.q0(14), null, null, null, 0L, null, t1.e_2.a(), 0L, 0,
                false, 0, null, null, composerImpl, 3462, 0, 65010);
        b2.e_2.n(composerImpl, false, false, true, false);
        composerImpl.S(false);
        h0.h_2 editBackground = k8.b0_2.B(((l.j1_2) null).j(((l.j1_2) null).c(modifier), actionWidth),
                androidx.activity.h_2.n(4280391411L));
        composerImpl.f(511388516);
        // Same rebuild rule for Edit, based on onEdit and menuOpen.
        boolean editChanged = composerImpl.H(onEdit) | composerImpl.H(menuOpen);
        Object editSlot = composerImpl.c0();
        if (editChanged || editSlot == empty) {
            final class EditClick extends u5.j_2 implements t5.a_2 {
                public EditClick() {
                    super(0);
                }

                @Override
                public final Object v() {
                    // As with the other actions, onEdit runs first and the tray closes after it.
                    onEdit.v();
                    menuOpen.setValue(Boolean.FALSE);
                    return k5.n_2.a;
                }
            }
            editSlot = new EditClick();
            composerImpl.J0(editSlot);
        }
        composerImpl.S(false);
        h0.h_2 editButton = ((i.s_2) null).e(editBackground, false, (t5.a_2) editSlot, 7);
        composerImpl.f(693286680);
        a1.y_2 editPolicy = ((l.c1_2) null).a(arrangementCenter, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        u1.b_2 editDensity = (u1.b_2) composerImpl.q(localDensity);
        u1.j_2 editLayoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
        androidx.compose.ui.platform.g2_2 editViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl
                .q(localViewConfiguration);
        d0.a_2 editContent = a1.p_2.b(editButton);
        if (!(applier instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a2.a_2.h(0, editContent,
                androidx.fragment.app.b0_2.g(composerImpl, editPolicy, setMeasurePolicy, composerImpl, editDensity,
                        setDensity, composerImpl, editLayoutDirection, setLayoutDirection, composerImpl,
                        editViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        t.c5_2.c("Edit", null, actionTextColor, k8.b0_2.q0(14), null, null, null, 0L, null, t1.e_2.a(), 0L, 0,
                false, 0, null, null, composerImpl, 3462, 0, 65010);
        b2.e_2.n(composerImpl, false, false, true, false);
        b2.e_2.n(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.f(1157296644);
        // SwipeOffset is rebuilt when offset changes; because it reads offset.getValue() inside
        // d0, each call uses the value current at that time, not the value when the object was
        // built.
        boolean offsetChanged = composerImpl.H(offset);
        Object offsetSlot = composerImpl.c0();
        if (offsetChanged || offsetSlot == empty) {
            final class SwipeOffset extends u5.j_2 implements t5.l_2 {
                public SwipeOffset() {
                    super(1);
                }

                @Override
                public final Object d0(Object arg) {
                    u5.h_2.e((u1.b_2) arg, "$this$offset");
                    // The horizontal part comes from the current offset through r.a1_2.b and the
                    // vertical part is 0, so the foreground moves only sideways.
                    long position = a1.e0_2.o0(r.a1_2.b(((Number) ((w.x2_2) offset).getValue()).floatValue()), 0);
                    return new u1.g_2(position);
                }
            }
            offsetSlot = new SwipeOffset();
            composerImpl.J0(offsetSlot);
        }
        composerImpl.S(false);
        // The foreground is offset first and then filled with an opaque color, so when menuOpen is
        // false it covers the action buttons behind it.
        h0.h_2 foregroundBackground = k8.b0_2.B(
                ((l.j1_2) null).d(androidx.activity.h_2.U0(modifier, (t5.l_2) offsetSlot)),
                androidx.activity.h_2.n(4281018404L));
        composerImpl.f(-332837940);
        composerImpl.f(-492369756);
        Object rowClickSlot = composerImpl.c0();
        if (rowClickSlot == empty) {
            rowClickSlot = androidx.activity.h_2.S0(0L);
            composerImpl.J0(rowClickSlot);
        }
        composerImpl.S(false);
        w.j1_2 rowLastClick = (w.j1_2) rowClickSlot;
        final class RowClick extends u5.j_2 implements t5.a_2 {
            public RowClick() {
                super(0);
            }

            @Override
            public final Object v() {
                // This handler only updates rowLastClick under the same 800 ms rule; onClick is
                // reached through the Start button, not through a tap on the row.
                long now = System.currentTimeMillis();
                w.j1_2 state = rowLastClick;
                if (now - 800 >= a8.p_2.j(state)) {
                    state.setValue(now);
                }
                return k5.n_2.a;
            }
        }
        h0.h_2 foregroundClickable = ((i.s_2) null).d(foregroundBackground, true, null, null, new RowClick());
        composerImpl.S(false);
        // startPadding 20 also sizes the note icon later, and endPadding 10 is reused as the Start
        // button's horizontal padding and as the spacer after it.
        float startPadding = 20;
        float endPadding = 10;
        h0.h_2 foregroundModifier = a8.p_2.B1(foregroundClickable, startPadding, 0.0F, endPadding, 0.0F, 10);
        composerImpl.f(693286680);
        l.c_2$i arrangementStart = ((l.c_2) null).a;
        a1.y_2 foregroundPolicy = ((l.c1_2) null).a(arrangementStart, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        u1.b_2 foregroundDensity = (u1.b_2) composerImpl.q(localDensity);
        u1.j_2 foregroundLayoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
        androidx.compose.ui.platform.g2_2 foregroundViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl
                .q(localViewConfiguration);
        d0.a_2 foregroundContent = a1.p_2.b(foregroundModifier);
        if (!(applier instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a2.a_2.h(0, foregroundContent,
                androidx.fragment.app.b0_2.g(composerImpl, foregroundPolicy, setMeasurePolicy, composerImpl,
                        foregroundDensity, setDensity, composerImpl, foregroundLayoutDirection, setLayoutDirection,
                        composerImpl, foregroundViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        p0.b_2 notePainter = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_note, composerImpl);
        long noteColor = androidx.activity.h_2.n(4289374890L);
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? m0.k_2.a.a(noteColor, 5)
                : new PorterDuffColorFilter(androidx.activity.h_2.s1(noteColor), n4.a_2.j0(5));
        m0.r_2 colorFilter = new m0.r_2(filter);
        ((i.i1_2) null).a(notePainter, null, ((l.j1_2) null).h(modifier, startPadding), null, null, 0.0F,
                colorFilter, composerImpl, 1573304, 56);
        float spacing = 5;
        n4.a_2.e(((l.j1_2) null).j(modifier, spacing), composerImpl, 6);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        l.t0_2 weight = new l.t0_2(true);
        modifier.u(weight);
        composerImpl.f(-483455358);
        a1.y_2 columnPolicy = ((l.o_2) null).a(((l.c_2) null).c, h0.a_2.a_3.k, composerImpl);
        composerImpl.f(-1323940314);
        u1.b_2 columnDensity = (u1.b_2) composerImpl.q(localDensity);
        u1.j_2 columnLayoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
        androidx.compose.ui.platform.g2_2 columnViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl
                .q(localViewConfiguration);
        d0.a_2 columnContent = a1.p_2.b(weight);
        if (!(applier instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a2.a_2.h(0, columnContent,
                androidx.fragment.app.b0_2.g(composerImpl, columnPolicy, setMeasurePolicy, composerImpl,
                        columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection,
                        composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        // The entry name is read from the showName key and cast to String, so the map must hold
        // that key with a String value.
        Object showName = itemData.get("showName");
        u5.h_2.c(showName);
        String name = (String) showName;
        long nameSize = k8.b0_2.q0(12);
        long nameColor = androidx.activity.h_2.n(4289374890L);
        t.c5_2.c(name, a8.p_2.B1(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), nameColor, nameSize, null, null, null, 0L,
                null, null, 0L, 2, false, 2, null, null, composerImpl, 3504, 3120, 55280);
        b2.e_2.n(composerImpl, false, false, true, false);
        composerImpl.S(false);
        composerImpl.f(693286680);
        a1.y_2 controlsPolicy = ((l.c1_2) null).a(arrangementStart, centerVertically, composerImpl);
        composerImpl.f(-1323940314);
        u1.b_2 controlsDensity = (u1.b_2) composerImpl.q(localDensity);
        u1.j_2 controlsLayoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
        androidx.compose.ui.platform.g2_2 controlsViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl
                .q(localViewConfiguration);
        d0.a_2 controlsContent = a1.p_2.b(modifier);
        if (!(applier instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a2.a_2.h(0, controlsContent,
                androidx.fragment.app.b0_2.g(composerImpl, controlsPolicy, setMeasurePolicy, composerImpl,
                        controlsDensity, setDensity, composerImpl, controlsLayoutDirection, setLayoutDirection,
                        composerImpl, controlsViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -678309503);
        composerImpl.f(-530342971);
        composerImpl.f(-492369756);
        // The Start button keeps its own last-click time, apart from rowLastClick, so a row tap
        // does not delay a Start tap or the reverse.
        Object startClickSlot = composerImpl.c0();
        if (startClickSlot == empty) {
            startClickSlot = androidx.activity.h_2.S0(0L);
            composerImpl.J0(startClickSlot);
        }
        composerImpl.S(false);
        w.j1_2 startLastClick = (w.j1_2) startClickSlot;
        // Ignores clicks that come within 800 ms of the previous accepted one.
        final class StartClick extends u5.j_2 implements t5.a_2 {
            public StartClick() {
                super(0);
            }

            @Override
            public final Object v() {
                long now = System.currentTimeMillis();
                w.j1_2 state = startLastClick;
                // Same 800 ms test as the other throttles, but the stored time is read through
                // a8.p_2.k instead of a8.p_2.j.
                if (now - 800 >= a8.p_2.k(state)) {
                    onClick.v();
                    state.setValue(now);
                }
                return k5.n_2.a;
            }
        }
        StartClick startClick = new StartClick();
        composerImpl.S(false);
        l.y0_2 defaultContentPadding = t.b_2.a;
        // The button gets its background and content colors here; the background constant matches
        // the gear button's background.
        t.m_2 buttonColors = t.b_2.a(androidx.activity.h_2.n(4282465591L), androidx.activity.h_2.n(4289374890L),
                composerImpl, 32822, 12);
        q.e_2 roundShape = q.f_2.a(100);
        float zeroPadding = 0;
        float horizontalPadding;
        // horizontalPadding is set to endPadding (10), so the constructor gets 10, 0, 10, 0 in
        // that order.
        l.y0_2 buttonPadding = new l.y0_2(horizontalPadding = endPadding, zeroPadding, horizontalPadding,
                zeroPadding);
        final class StartButtonContent extends u5.j_2 implements t5.q_2 {
            public StartButtonContent() {
                super(3);
            }

            @Override
            public final Object W(Object arg1, Object arg2, Object arg3) {
                l.e1_2 rowScope = (l.e1_2) arg1;
                w.g_2 innerComposer = (w.g_2) arg2;
                int flags = ((Number) arg3).intValue();
                u5.h_2.e(rowScope, "$this$Button");
                // flags & 0x51 keeps bits 1, 16 and 64; for example, flags = 16 gives 16, so the
                // content is skipped when y() is true, and flags = 17 gives 17, so it is built.
                if ((flags & 0x51) == 16 && innerComposer.y()) {
                    innerComposer.e();
                } else {
                    innerComposer.f(1231808504);
                    // isUnlocked() is read on every pass of the button content; when it is false,
                    // a 10-size lock icon and a 2-wide spacer come before the "Start" label, and
                    // when it is true only the label appears.
                    if (!userViewModel.isUnlocked()) {
                        p0.b_2 lockPainter = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_lock, innerComposer);
                        long lockColor = androidx.activity.h_2.n(4292256519L);
                        h0.h_2.a_2 baseModifier = h0.h_2.a_2.h;
                        t.c1_2.a(lockPainter, "锁", ((l.j1_2) null).h(baseModifier, 10), lockColor, innerComposer,
                                3512, 0);
                        n4.a_2.e(((l.j1_2) null).j(baseModifier, 2), innerComposer, 6);
                    }
                    innerComposer.D();
                    t.c5_2.c("Start", null, 0L, k8.b0_2.q0(10), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, innerComposer, 3078, 0, 65526);
                }
                return k5.n_2.a;
            }
        }
        // The Start button is 25 tall, uses the shape from q.f_2.a(100), and its click goes
        // through StartClick.
        t.f_2.a(startClick, ((l.j1_2) null).f(modifier, 25), false, null, null, roundShape, null, buttonColors,
                buttonPadding, a8.p_2.Z(composerImpl, 741033693, new StartButtonContent()), composerImpl, 905969712,
                92);
        n4.a_2.e(((l.j1_2) null).j(modifier, horizontalPadding), composerImpl, 6);
        // The ripple and the interaction source below belong to the gear button only.
        v.e_2 ripple = v.p_2.a(0.0F, androidx.activity.h_2.n(4278190080L), composerImpl, 390, 2);
        composerImpl.f(-492369756);
        // The interaction source is created once when the slot is empty and reused on later
        // passes.
        Object interactionSlot = composerImpl.c0();
        if (interactionSlot == empty) {
            interactionSlot = new k.m_2();
            composerImpl.J0(interactionSlot);
        }
        composerImpl.S(false);
        k.l_2 interactionSource = (k.l_2) interactionSlot;
        composerImpl.f(1157296644);
        boolean toggleChanged = composerImpl.H(menuOpen);
        Object toggleSlot = composerImpl.c0();
        // ToggleMenu is rebuilt whenever menuOpen changes, like the other writers of that state.
        if (toggleChanged || toggleSlot == empty) {
            final class ToggleMenu extends u5.j_2 implements t5.a_2 {
                public ToggleMenu() {
                    super(0);
                }

                @Override
                public final Object v() {
                    w.j1_2<Boolean> state = menuOpen;
                    // The gear flips the current value, so one tap opens the actions and the next
                    // closes them, the same state a drag sets.
                    state.setValue(!state.getValue().booleanValue());
                    return k5.n_2.a;
                }
            }
            toggleSlot = new ToggleMenu();
            composerImpl.J0(toggleSlot);
        }
        composerImpl.S(false);
        // The clickable part comes first, then the background and shape, then padding 6, so the
        // whole rounded area including its padding responds to taps.
        h0.h_2 settingsModifier = a8.p_2.x1(k8.b0_2.A(
                ((i.s_2) null).c(modifier, interactionSource, ripple, false, null, (t5.a_2) toggleSlot, 28),
                androidx.activity.h_2.n(4282465591L), q.f_2.a(100)), 6);
        a1.y_2 settingsPolicy = androidx.fragment.app.c0_2.f(composerImpl, 733328855, topStart, false, composerImpl,
                -1323940314);
        u1.b_2 settingsDensity = (u1.b_2) composerImpl.q(localDensity);
        u1.j_2 settingsLayoutDirection = (u1.j_2) composerImpl.q(localLayoutDirection);
        androidx.compose.ui.platform.g2_2 settingsViewConfiguration = (androidx.compose.ui.platform.g2_2) composerImpl
                .q(localViewConfiguration);
        d0.a_2 settingsContent = a1.p_2.b(settingsModifier);
        if (!(applier instanceof w.d_2)) {
            a8.p_2.e1();
            throw null;
        }
        composerImpl.x();
        if (composerImpl.K) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.r();
        }
        composerImpl.x = false;
        a2.a_2.h(0, settingsContent,
                androidx.fragment.app.b0_2.g(composerImpl, settingsPolicy, setMeasurePolicy, composerImpl,
                        settingsDensity, setDensity, composerImpl, settingsLayoutDirection, setLayoutDirection,
                        composerImpl, settingsViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -2137368960);
        p0.b_2 gearPainter = k8.b0_2.X0(hc.kaleido.vocalpal.R.drawable.ic_setting_gear, composerImpl);
        long gearColor = androidx.activity.h_2.n(4289374890L);
        // The gear icon is size 15 with the same color constant as the entry name and the Start
        // button content.
        t.c1_2.a(gearPainter, null, ((l.j1_2) null).h(modifier, 15), gearColor, composerImpl, 3512, 0);
        b2.e_2.n(composerImpl, false, false, true, false);
        b2.e_2.n(composerImpl, false, false, false, true);
        b2.e_2.n(composerImpl, false, false, false, false);
        b2.e_2.n(composerImpl, true, false, false, false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        w.y1_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            final class Restart extends u5.j_2 implements t5.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object X(Object arg1, Object arg2) {
                    w.g_2 innerComposer = (w.g_2) arg1;
                    ((Number) arg2).intValue();
                    // Restart passes itemData and all four callbacks unchanged with changed | 1;
                    // for example, changed = 8 becomes 9.
                    CyberioScreensKt.SwipeableSongRow(itemData, onClick, onDelete, onRename, onEdit, innerComposer,
                            changed | 1);
                    return k5.n_2.a;
                }
            }
            recomposeScope.d = new Restart();
        }
    }
}
