/*
 * A no-argument callback whose v() calls seek(2) on the given PlayerViewModel and then returns
 * k5.n_2.a.
 */
package app.ui.compose;

import app.viewmodel.PlayerViewModel;

public final class SeekOnClick extends u5.j_2 implements t5.a_2 {
	public final PlayerViewModel controller;

	public SeekOnClick(PlayerViewModel controller)
	{
		super(0);
		this.controller=controller;
	}

	@Override
	public final Object v() {
		this.controller.seek(2);
		return k5.n_2.a;
	}

}
