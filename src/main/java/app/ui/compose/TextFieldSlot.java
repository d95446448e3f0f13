/*
 * Decoration slot for a text field. Each call receives the inner text field, the composer and
 * change bits. It then either skips, or renders the decoration box with the current value, a
 * remembered interaction source, a label built from label and paramBits, and innerContent.
 */
package app.ui.compose;

public final class TextFieldSlot extends u5.Lambda implements t5.Function3 {
    public final t5.Function2<w.Composer, java.lang.Integer, k5.Unit> innerContent;
    public final java.lang.String label;
    public final int paramBits;
    public final w.MutableState<java.lang.String> valueState;

    public TextFieldSlot(w.MutableState<java.lang.String> mutableState, t5.Function2<? super w.Composer, ? super java.lang.Integer, k5.Unit> function2, int bits, java.lang.String str) {
        super(3);
        this.valueState = mutableState;
        this.innerContent = (t5.Function2<w.Composer, java.lang.Integer, k5.Unit>) function2;
        this.paramBits = bits;
        this.label = str;
    }

    @Override
    public final java.lang.Object invoke(Object obj, Object obj2, Object obj3) {
        t5.Function2 function2 = (t5.Function2) obj;
        w.Composer composer = (w.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        u5.Intrinsics.checkNotNullParameter(function2, "innerTextField");
        // When none of these bits are set yet, they are filled in from the composer: 4 if
        // innerTextField changed since the last composition, otherwise 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(function2) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t.k4_2 decorationBox = t.k4_2.a;
            java.lang.String value = this.valueState.getValue();
            o1.c0_2 visualTransformation = o1.d0_2.a_2.a;
            composer.startReplaceableGroup(-492369756);
            // The interaction source is created only on first composition and is reused on
            // recomposition, because rememberedValue returns Empty until updateRememberedValue has
            // stored one.
            Object interactionSource = composer.rememberedValue();
            if (interactionSource == w.Composer.Companion.Empty) {
                interactionSource = new k.m_2();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            int bits;
            // paramBits is shifted into higher bits of the flags passed on, alongside the caller's
            // change bits shifted by three.
            decorationBox.b(value, function2, true, true, visualTransformation, (k.l_2) interactionSource, false, null, a8.ComposeRuntimeKt.composableLambda(composer, 755528062, new LabelText(this.label, bits = this.paramBits)), this.innerContent, null, null, null, MusicIconComposables.emptyContent, composer, intValue << 3 & 112 | 113470848 | (bits << 15 & 1879048192), 27648, 7232);
        }
        return k5.Unit.INSTANCE;
    }
}
