/*
 * Shows a "Rename" popup for an archive while isShow holds true: a title, a text field bound to a
 * remembered name holder, an OK button and a close icon. The name holder is created on first
 * composition and paired with a ResetName effect that empties it. Typing flows through
 * OnTextChange into that holder, and RenameDecorationBox draws around the field from the same
 * holder. OK runs a DebouncedRenameAction built from a remembered object, the view model and the
 * name. The close icon runs a CloseClickHandler over isShow. A restart function calls EditPopup
 * again with the same arguments.
 */
package app.ui.compose;

import app.locals.CompositionLocals;
import app.viewmodel.ArchiveViewModel;
import app.viewmodel.UserViewModel;
import hc.kaleido.vocalpal.R;

public final class EditPopupKt {
	/**
	 * archiveViewModel and isShow are checked non-null by u5.h_2.e under their parameter names;
	 * integer is only read again by the restart function at the end.
	 */
	public static final void EditPopup(final ArchiveViewModel archiveViewModel, w.j1_2<Boolean> isShow, w.g_2 composer, int integer) {
		u5.h_2.e(archiveViewModel, "archiveViewModel");
		u5.h_2.e(isShow, "isShow");
		w.h_2 composerImpl = composer.u(1403238223);
		UserViewModel userViewModel = (UserViewModel) composerImpl.q(CompositionLocals.LocalUserViewModel);
		composerImpl.f(773894976);
		composerImpl.f(-492369756);
		Object cached = composerImpl.c0();

		w.g_2.a_2.a emptyMarker = w.g_2.a_2.a;
		// Only when c0 returns the empty marker is a w.k0_2 built around the scope from w.t0_2.h
		// and passed to J0; otherwise the object c0 returned is used.
		if (cached == emptyMarker) {
			kotlinx.coroutines.internal.c_2 coroutineScope = w.t0_2.h(composerImpl);

			w.k0_2 scopeCanceller = new w.k0_2(coroutineScope);

			composerImpl.J0(scopeCanceller);
			cached = scopeCanceller;
		}
		composerImpl.S(false);
		((w.k0_2) cached).getClass();

		composerImpl.S(false);
		composerImpl.f(-492369756);
		cached = composerImpl.c0();
		// The name holder follows the same check and starts from "" when c0 returns the marker.
		if (cached == emptyMarker) {
			cached = androidx.activity.h_2.S0("");
			composerImpl.J0(cached);
		}

		composerImpl.S(false);
		w.j1_2<String> nameState = (w.j1_2<String>) cached;

		// cache is the view model's focusRequester; it is later combined into the text field's
		// modifier through k0.w_2.a.
		k0.u cache = archiveViewModel.focusRequester;
		Object shown = isShow.getValue();
		composerImpl.f(1157296644);

		boolean nameChanged = composerImpl.H(nameState);
		cached = composerImpl.c0();
		// ResetName is rebuilt when H reports nameState as changed or nothing is stored, so the
		// clearing always targets the holder currently in use.
		if (nameChanged || cached == emptyMarker) {
			// Clears the entered name whenever the popup visibility changes.
			@p5.e_2(c = "hc.kaleido.pitchanalyzer.ui.compose.EditPopupKt$EditPopup$1$1", f = "EditPopup.kt", l = {}, m = "invokeSuspend")
			final class ResetName extends p5.i_2 implements t5.p_2 {
				public ResetName(n5.d_2<? super ResetName> completion) {
					super(2, (n5.d_2) completion);
				}

				@Override
				public final Object X(Object p1, Object p2) {
					// Builds a fresh copy through a() and runs its body i with k5.n_2.a; a()
					// ignores the value argument it receives.
					return ((ResetName) (Object) a((k8.a0_2) p1, (n5.d_2) p2)).i(k5.n_2.a);
				}

				@Override
				public final n5.d_2<k5.n_2> a(Object value, n5.d_2<?> completion) {
					return (n5.d_2<k5.n_2>) (n5.d_2) new ResetName((n5.d_2) completion);
				}

				@Override
				public final Object i(Object result) {
					// The name is emptied only after a8.p_2.m2 has been called with result; if
					// that call throws, the name keeps its text.
					a8.p_2.m2(result);
					nameState.setValue("");
					return k5.n_2.a;
				}
			}
			cached = new ResetName(null);
			composerImpl.J0(cached);
		}
		composerImpl.S(false);
		w.t0_2.e(shown, (t5.p_2) cached, composerImpl);
		// The popup and all its content are built only while isShow holds true.
		if (((Boolean) isShow.getValue()).booleanValue()) {
			h0.b_2 shiftAlignment = h0.a_2.a_3.b;
			w1.z_2 popupProperties = new w1.z_2(true, false, false, 62);
			final class PopupContent extends u5.j_2 implements t5.p_2 {
				public PopupContent() {
					super(2);
				}

				@Override
				public final Object X(Object p1, Object p2) {
					w.g_2 composer = (w.g_2) p1;
					int flag = ((Number) p2).intValue();
					// Content is built unless the flags masked with 11 equal 2 and composer.y()
					// returns true; in that case only composer.e() runs.
					if ((flag & 11) != 2 || !composer.y()) {
						composer.f(733328855);
						h0.h_2.a_2 modifier = h0.h_2.a_2.h;
						a1.y_2 boxMeasurePolicy = l.h_2.c(h0.a_2.a_3.a, false, composer);
						composer.f(-1323940314);
						w.y2_2 densityLocal = androidx.compose.ui.platform.u0_2.e_4;
						u1.b_2 density = (u1.b_2) composer.q(densityLocal);
						w.y2_2 layoutDirectionLocal = androidx.compose.ui.platform.u0_2.k_3;
						u1.j_2 layoutDirection = (u1.j_2) composer.q(layoutDirectionLocal);
						w.y2_2 viewConfigurationLocal = androidx.compose.ui.platform.u0_2.o_3;
						androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(viewConfigurationLocal);
						c1.a_2.a_5.getClass();
						c1.j_2.a nodeFactory = c1.a_2.a_3.b_4;
						d0.a_2 materializerOf = a1.p_2.b(modifier);
						// If composer.G() is not a w.d_2, a8.p_2.e1() runs; throw null then raises
						// a NullPointerException should e1 return, so nothing below executes.
						if (!(composer.G() instanceof w.d_2)) {
							a8.p_2.e1();
							throw null;
						}

						composer.x();
						if (composer.p()) {
							composer.I(nodeFactory);
						} else {
							composer.r();
						}

						composer.F();
						c1.a_2$a_3$c setMeasurePolicy = c1.a_2.a_3.e_4;
						a8.p_2.X1(composer, boxMeasurePolicy, setMeasurePolicy);
						c1.a_2$a_3$a setDensity = c1.a_2.a_3.d_4;
						a8.p_2.X1(composer, density, setDensity);
						c1.a_2$a_3$b setLayoutDirection = c1.a_2.a_3.f;
						a8.p_2.X1(composer, layoutDirection, setLayoutDirection);
						c1.a_2$a_3$e setViewConfiguration = c1.a_2.a_3.g;
						androidx.fragment.app.b0_2.h(0, materializerOf, a2.a_2.g(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
						h0.h_2 fillWidth = l.j1_2.e(modifier);
						// padding (20) is reused for the box modifier, the column's second padding
						// value, the element after the title and the row; changing it moves all of
						// them.
						float padding = 20;
						h0.h_2 paddedModifier = a8.p_2.x1(fillWidth, padding);
						long white = m0.q_2.e;
						h0.h_2 backgroundModifier = k8.b0_2.A(paddedModifier, white, q.f_2.b(10));
						// innerPadding (15) feeds the column modifier and, together with -15, the
						// row modifier.
						float innerPadding = 15;
						h0.h_2 columnModifier = a8.p_2.y1(backgroundModifier, innerPadding, padding);
						composer.f(-483455358);
						a1.y_2 columnMeasurePolicy = l.o_2.a(l.c_2.c, h0.a_2.a_3.k, composer);
						composer.f(-1323940314);
						u1.b_2 columnDensity = (u1.b_2) composer.q(densityLocal);
						u1.j_2 columnLayoutDirection = (u1.j_2) composer.q(layoutDirectionLocal);
						androidx.compose.ui.platform.g2_2 columnViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(viewConfigurationLocal);
						d0.a_2 columnMaterializer = a1.p_2.b(columnModifier);
						if (!(composer.G() instanceof w.d_2)) {
							a8.p_2.e1();
							throw null;
						}
						composer.x();
						if (composer.p()) {
							composer.I(nodeFactory);
						} else {
							composer.r();
						}

						androidx.fragment.app.b0_2.h(0, columnMaterializer,
								b2.e_2.k(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer,
								2058660585, -1163856341);
						long titleSize = k8.b0_2.q0(16);
						long textColor = androidx.activity.h_2.n(4280427042L);
						h0.h_2 titleModifier = l.j1_2.e(modifier);
						t1.e_2 textAlign = new t1.e_2(3);
						t.c5_2.c("Rename", titleModifier, textColor, titleSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, null, composer, 3510, 0, 65008);
						n4.a_2.e(l.j1_2.f(modifier, padding), composer, 6);
						String title = nameState.getValue();
						// The field modifier starts from the same l.j1_2.e result as the title and
						// adds the view model's focusRequester.
						h0.h_2 textFieldModifier = k0.w_2.a(l.j1_2.e(modifier), cache);
						r.q0_2 titleKeyBoardOption = new r.q0_2(1, 6, 3);
						i1.w_2 textStyle = new i1.w_2(0L, k8.b0_2.q0(14), null, null, null, 0L, null, null, 0L, 262141);
						composer.f(1157296644);
						boolean stateChanged = composer.H(nameState);
						Object onValueChange = composer.g();
						w.g_2.a_2.a empty = w.g_2.a_2.a;
						// OnTextChange is rebuilt only when H reports a new nameState or nothing
						// is stored; each edit it receives is written into nameState.
						if (stateChanged || onValueChange == empty) {
							onValueChange = new OnTextChange(nameState);
							composer.w(onValueChange);
						}

						composer.D();
						// The field shows nameState's current value and gets its decoration from
						// RenameDecorationBox over the same holder, so display, edits and
						// decoration share one holder.
						r.e_2.a(title, (t5.l_2) onValueChange, textFieldModifier, false, false, textStyle, titleKeyBoardOption, null, true, 0, null, null, null, null, a8.p_2.Z(composer, -69320644, new RenameDecorationBox(nameState)), composer, 100663296, 24576, 16024);
						t.v_2.a(null, androidx.activity.h_2.n(4292730333L), 0.0F, 0.0F, composer, 48, 13);
						n4.a_2.e(l.j1_2.f(modifier, 40), composer, 6);
						composer.f(-530342971);
						composer.f(-492369756);
						Object dismissState = composer.g();
						// Uses the object g returned, or, when g returns the empty marker, the one
						// androidx.fragment.app.b0_2.f builds from 0L.
						Object rememberedState = dismissState == empty ? androidx.fragment.app.b0_2.f(0L, composer) : dismissState;
						composer.D();

						w.j1_2 onDismiss = (w.j1_2) rememberedState;
						// onConfirm is built anew on every pass from the remembered object, the
						// view model and nameState; unlike the other callbacks, it is not stored
						// through w.
						DebouncedRenameAction onConfirm = new DebouncedRenameAction(onDismiss, archiveViewModel, nameState);
						composer.D();
						l.y0_2 buttonDefaults = t.b_2.a;
						t.m_2 buttonColors = t.b_2.a(androidx.activity.h_2.n(4278190080L), androidx.activity.h_2.n(4294967295L), composer, 32822, 12);
						q.e_2 buttonShape = q.f_2.a(100);
						// The OK button runs onConfirm; its label content comes from
						// LoginLabels.okButton.
						t.f_2.a(onConfirm, l.j1_2.f(l.j1_2.e(modifier), 45), false, null, null, buttonShape, null, buttonColors, null, LoginLabels.okButton, composer, 805306416, 348);
						b2.e_2.m(composer);
						l.c_2.c rowArrangement = l.c_2.b;
						h0.h_2 fab = androidx.activity.h_2.W0(a8.p_2.x1(l.j1_2.e(modifier), padding), innerPadding, -15);
						composer.f(693286680);
						a1.y_2 rowMeasurePolicy = l.c1_2.a(rowArrangement, h0.a_2.a_3.h, composer);
						composer.f(-1323940314);
						u1.b_2 rowDensity = (u1.b_2) composer.q(densityLocal);
						u1.j_2 rowLayoutDirection = (u1.j_2) composer.q(layoutDirectionLocal);
						androidx.compose.ui.platform.g2_2 rowViewConfiguration = (androidx.compose.ui.platform.g2_2) composer.q(viewConfigurationLocal);
						d0.a_2 rowMaterializer = a1.p_2.b(fab);
						if (!(composer.G() instanceof w.d_2)) {
							a8.p_2.e1();
							throw null;
						}

						composer.x();
						if (composer.p()) {
							composer.I(nodeFactory);
						} else {
							composer.r();
						}

						androidx.fragment.app.b0_2.h(0, rowMaterializer,
								b2.e_2.k(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
								2058660585, -678309503);
						p0.b_2 closeIcon = k8.b0_2.X0(R.drawable.ic_round_close_fill, composer);
						h0.h_2 closeModifier = k8.b0_2.A(l.j1_2.h(modifier, 30), m0.q_2.b, q.f_2.a(100));
						composer.f(1157296644);
						w.j1_2<Boolean> showState = isShow;
						boolean showChanged = composer.H(showState);
						Object onClose = composer.g();
						// CloseClickHandler receives isShow itself and is rebuilt only when H
						// reports that holder as changed or nothing is stored.
						if (showChanged || onClose == empty) {
							onClose = new CloseClickHandler(showState);
							composer.w(onClose);
						}

						composer.D();
						t.c1_2.a(closeIcon, null, i.s_2.e(closeModifier, false, (t5.a_2) onClose, 7), white, composer, 3128, 0);
						// These trailing calls pair with the f and x calls made while building the
						// box, column and row above; keep their number and order in step when the
						// layout changes.
						composer.D();
						composer.D();
						composer.E();
						composer.D();
						composer.D();
						composer.D();
						composer.D();
						composer.E();
						composer.D();
						composer.D();
					} else {
						composer.e();
					}
					return k5.n_2.a;
				}
			}
			w1.h_2.b(shiftAlignment, a1.e0_2.o0(0, 200), null, popupProperties, a8.p_2.Z(composerImpl, -1878957577, new PopupContent()), composerImpl, 24630, 4);
		}

		w.y1_2 recomposeScope = composerImpl.V();
		// V() may return null; then no restart function is set.
		if (recomposeScope != null) {
			// Restarts this composable when its scope is recomposed.
			final class RestartEditPopup extends u5.j_2 implements t5.p_2 {
				public RestartEditPopup() {
					super(2);
				}

				@Override
				public final Object X(Object p1, Object p2) {
					w.g_2 restartComposer = (w.g_2) p1;
					((Number) p2).intValue();
					// Sets bit 0 of the caller's flags, so 0 becomes 1 and 6 becomes 7; all other
					// bits pass through unchanged.
					int flags = integer | 1;
					EditPopupKt.EditPopup(archiveViewModel, isShow, restartComposer, flags);
					return k5.n_2.a;
				}
			}
			recomposeScope.d = new RestartEditPopup();
		}

	}
}
