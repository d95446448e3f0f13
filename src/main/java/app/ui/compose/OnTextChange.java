/*
 * A one-argument callback that checks the incoming String under the name "it" and writes it into
 * text with setValue.
 */
package app.ui.compose;

public final class OnTextChange extends u5.j_2 implements t5.l_2 {
	public final w.j1_2<String> text;

	public OnTextChange(w.j1_2<String> text) {
		super(1);
		this.text=text;
	}

	@Override
	public final Object d0(Object p1) {
		String value=(String) p1;
		u5.h_2.e(value, "it");
		text.setValue(value);
		return k5.n_2.a;
	}

}
