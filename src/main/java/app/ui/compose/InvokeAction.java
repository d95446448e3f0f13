/*
 * A no-argument callback whose v() runs the wrapped action and then returns k5.n_2.a.
 */
package app.ui.compose;

public final class InvokeAction extends u5.j_2 implements t5.a_2 {
	public final t5.a_2<k5.n_2> action;

	public InvokeAction(t5.a_2<k5.n_2> action) {
		super(0);
		this.action = action;
	}

	@Override
	public final Object v() {
		this.action.v();
		return k5.n_2.a;
	}
}
