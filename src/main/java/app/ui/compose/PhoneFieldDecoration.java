/*
 * Supplies the decoration slot of a text field. It receives the inner text-field lambda, a
 * Composer and a flag int, and passes the inner lambda to t.k4_2.b. That call also gets the
 * current text from textState, an IME action, a cached k.m_2 object and several lambdas from
 * AuthComposables. Because textState is read on each invoke, the decoration reflects its current
 * value.
 */
package app.ui.compose;

import k5.Unit;
import t5.Function2;
import t5.Function3;
import u5.Intrinsics;
import u5.Lambda;
import w.Composer;
import w.MutableState;

/**
 * BasicTextField 的装饰内容层。
 */
public final class PhoneFieldDecoration extends Lambda implements Function3 {

    public final MutableState<String> textState;

    public PhoneFieldDecoration(MutableState<String> textState) {
        super(3);
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(innerTextField, "innerTextField");
        // When the bits masked by 14 are all zero, the flag is filled in from H(innerTextField): 4
        // if it returns true, otherwise 2. For example, 0 becomes 4 or 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.H(innerTextField) ? 4 : 2;
        }
        // Content is skipped only when (flag & 91) equals 18 and y() is true; for example, 18 & 91
        // = 18. In that case only e() runs.
        if ((intValue & 91) != 18 || !composer.y()) {
            t.k4_2 textInput = t.k4_2.a;
            String text = textState.getValue();
            o1.c0_2 imeAction = o1.d0_2.a_2.a;
            composer.f(-492369756);
            Object cached = composer.g();
            // A k.m_2 is created and stored with w() only on the first run, when g() returns the
            // Composer.a_2.a marker. Later runs reuse the stored object.
            if (cached == Composer.a_2.a) {
                cached = new k.m_2();
                composer.w(cached);
            }
            composer.D();
            textInput.b(
                text,
                innerTextField,
                true,
                true,
                imeAction,
                (k.l_2) cached,
                false,
                null,
                AuthComposables.phoneInputLambda,
                AuthComposables.accountIconLambda,
                null,
                null,
                null,
                AuthComposables.placeholderLambdaA,
                composer,
                ((intValue << 3) & 112) | 918777216,
                27648,
                7232
            );
        } else {
            composer.e();
        }
        return Unit.a;
    }
}
