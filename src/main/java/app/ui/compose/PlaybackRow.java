/*
 * A two-argument content callback that draws a single row of playback controls. The row's modifier
 * wraps a PlayCyberioAction built from the player state, the music player and the sound player.
 * Inside the row it shows an icon and a label, each chosen from playerState.isPlaying. After them
 * comes a "Save" text whose modifier wraps a PurchaseCheckAction. That action gets the player
 * state, showState, the wrapped scope, the music player and the navigator. All six collaborators
 * are fixed at construction and read on every call to X.
 */
package app.ui.compose;

import app.viewmodel.BeatState;
import app.cyberio.MusicPlayer;
import app.cyberio.SoundPlayer;
import hc.kaleido.vocalpal.R;

public final class PlaybackRow extends u5.j_2 implements t5.p_2 {
	public final BeatState playerState;
	public final MusicPlayer player;
	public final SoundPlayer recorder;
	public final w.j1_2<Boolean> showState;
	public final k8.a0_2 scope;
	public final a3.i_2 navigator;

	/**
	 * The parameter order differs from the field order: showState comes first and scope last, so
	 * callers must pass arguments in this order.
	 */
	public PlaybackRow(w.j1_2 showState, a3.i_2 navigator, SoundPlayer recorder,
	                   MusicPlayer player, BeatState playerState, k8.a0_2 scope) {
		super(2);
		this.playerState=playerState;
		this.player=player;
		this.recorder=recorder;
		this.showState=showState;
		this.scope=scope;
		this.navigator=navigator;
	}

	@Override
	public final Object X(Object p1, Object p2) {
		w.g_2 composer=(w.g_2) p1;
		int flag=((Number) p2).intValue();

		// The row is built unless the flags masked with 11 equal 2 and composer.y() returns true,
		// in which case only composer.e() runs.
		if ((flag & 11) != 2 || !composer.y()) {
			h0.b_2.b_3 align=h0.a_2.a_3.i;
			h0.h_2.a_2 modifier=h0.h_2.a_2.h;
			MusicPlayer player2=player;
			SoundPlayer recorder2=recorder;
			BeatState playerState2=playerState;
			// PlayCyberioAction gets playerState, player and recorder, and i.s_2.e wraps it around
			// the row's base modifier.
			h0.h_2 modifier2=i.s_2.e(modifier, false,
			                     new PlayCyberioAction(playerState2, player2, recorder2), 7);
			composer.f(693286680);
			a1.y_2 rowMeasurePolicy=l.c1_2.a(l.c_2.a, align, composer);
			composer.f(-1323940314);
			u1.b_2 density=(u1.b_2) composer.q(androidx.compose.ui.platform.u0_2.e_4);
			u1.j_2 layoutDirection=(u1.j_2) composer.q(androidx.compose.ui.platform.u0_2.k_3);
			androidx.compose.ui.platform.g2_2 viewConfiguration=(androidx.compose.ui.platform.g2_2) composer.q(androidx.compose.ui.platform.u0_2.o_3);
			c1.a_2.a_5.getClass();
			c1.j_2.a nodeFactory=c1.a_2.a_3.b_4;
			d0.a_2 materializer=a1.p_2.b(modifier2);
			// A composer.G() that is not a w.d_2 leads to a8.p_2.e1() and then throw null, which
			// raises a NullPointerException, so no row is emitted.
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
			a8.p_2.X1(composer, rowMeasurePolicy, c1.a_2.a_3.e_4);
			a8.p_2.X1(composer, density, c1.a_2.a_3.d_4);
			a8.p_2.X1(composer, layoutDirection, c1.a_2.a_3.f);
			androidx.fragment.app.b0_2.h(0, materializer, a2.a_2.g(composer, viewConfiguration, c1.a_2.a_3.g, composer), composer, 2058660585, -678309503);
			// isPlaying true selects ic_pause2 and false selects ic_play2; the label below reads
			// isPlaying again and picks "Stop" or "Play" the same way.
			p0.b_2 icon=k8.b0_2.X0(((Boolean) playerState2.isPlaying.getValue()).booleanValue()
			                       ? R.drawable.ic_pause2 : R.drawable.ic_play2, composer);
			long content=androidx.activity.h_2.n(4294967295L);
			// The content description stays "Play" whichever icon is shown.
			t.c1_2.a(icon, "Play", l.j1_2.h(modifier, 15), content, composer, 3512, 0);
			n4.a_2.e(l.j1_2.j(modifier, 5), composer, 6);
			t.c5_2.c(((Boolean) playerState2.isPlaying.getValue()).booleanValue() ? "Stop" : "Play",
			       null, m0.q_2.e, k8.b0_2.q0(10),
			       null, null, null, 0L,
			       null, null, 0L, 0, false, 0, null,
			       null, composer, 3456, 0, 65522);
			b2.e_2.m(composer);
			float spacing=20;
			// spacing (20) sets the element before "Save" and the one after it, so changing it
			// moves both.
			n4.a_2.e(l.j1_2.j(modifier, spacing), composer, 6);
			long fontSize=k8.b0_2.q0(10);
			long textColor=androidx.activity.h_2.n(4294967295L);
			BeatState playerState3=playerState;
			w.j1_2<Boolean> showState2=showState;
			k8.a0_2 scope2=scope;
			MusicPlayer player3=player;
			a3.i_2 navigator2=navigator;
			// navigator must be a navigation.NavController at runtime, or this cast throws
			// ClassCastException when the row is built; scope is wrapped by k8.ScopeWrapper.wrap
			// first.
			t.c5_2.c("Save", i.s_2.e(modifier, false,
			                      new PurchaseCheckAction(playerState3, showState2, k8.ScopeWrapper.wrap(scope2), player3, (navigation.NavController) navigator2), 7),
			       textColor, fontSize,
			       null, null, null, 0L,
			       null, null, 0L, 0, false, 0, null,
			       null, composer, 3462, 0, 65520);
			n4.a_2.e(l.j1_2.j(modifier, spacing), composer, 6);
		} else {
			composer.e();
		}

		return k5.n_2.a;
	}
}
