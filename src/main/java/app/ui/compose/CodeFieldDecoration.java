/*
 * A three-argument callback that draws the decoration around a code input field. W takes the inner
 * text field, a composer and change flags. It passes text's current value, a remembered k.m_2
 * interaction source and a CodeCountdownContent slot to textFieldDefaults.b. That slot is built
 * from cursor, label, scope, colors and focusState, so those holders reach the content drawn
 * beside the field.
 */
package app.ui.compose;

import app.settings.AuthApi;

public final class CodeFieldDecoration extends u5.j_2 implements t5.q_2 {
	public final w.j1_2<String> text;
	public final w.j1_2<Integer> cursor;
	public final w.j1_2<String> label;
	public final k8.a0_2 scope;
	public final AuthApi colors;
	public final k0.u focusState;

	public CodeFieldDecoration(w.j1_2<String> text, w.j1_2<Integer> cursor, w.j1_2<String> label, k8.a0_2 scope, AuthApi colors, k0.u focusState) {
		super(3);
		this.text=text;
		this.cursor=cursor;
		this.label=label;
		this.scope=scope;
		this.colors=colors;
		this.focusState=focusState;
	}

	@Override
	public final Object W(Object p1, Object p2, Object p3) {
		t5.p_2 innerTextField = (t5.p_2) p1;
		w.g_2 composer = (w.g_2) p2;
		int changed = ((Number) p3).intValue();
		u5.h_2.e(innerTextField, "innerTextField");
		// When bits 14 of the incoming flags are all clear, composer.H is asked about
		// innerTextField and 4 or 2 is ORed in.
		if ((changed & 14) == 0) {
			changed |= composer.H(innerTextField) ? 4 : 2;
		}

		// When the masked flags equal 18 and composer.y() returns true, only composer.e() runs and
		// textFieldDefaults.b is not called.
		if ((changed & 91) == 18 && composer.y()) {
			composer.e();
		} else {
			t.k4_2 textFieldDefaults = t.k4_2.a;
			String value = text.getValue();
			o1.c0_2 visualTransformation = o1.d0_2.a_2.a;
			composer.f(-492369756);
			Object interactionSource = composer.g();
			// A new k.m_2 is made and handed to composer.w only when composer.g() returns the
			// empty marker; otherwise the returned object is used.
			if (interactionSource == w.g_2.a_2.a) {
				interactionSource = new k.m_2();
				composer.w(interactionSource);
			}
			composer.D();
			// changed << 3 & 0x70 moves the innerTextField bits three places left, e.g. 4 becomes
			// 32 (0x20), before they are merged with the fixed constant.
			textFieldDefaults.b(value, innerTextField, true, true, visualTransformation,
			                    (k.l_2) interactionSource,
			                    false, null, AuthComposables.verificationCodeLambda, AuthComposables.validCodeIconLambda,
			                    a8.p_2.Z(composer, -472826697, new CodeCountdownContent(cursor, label, scope, colors, focusState)),
			                    null, null, AuthComposables.placeholderLambdaB, composer,
			                    changed << 3 & 0x70 | 0x36c36d80, 27654, 6208);
		}

		return k5.n_2.a;
	}

}
