/*
 * Supplies the decoration for a text field. It passes the inner text field and the current
 * textState value to TextFieldImpl.TextField, with a remembered interaction source and fixed hint,
 * icon and empty slot content taken from DialogContentHolder.
 */
package app.ui.compose;

import input.VisualTransformations;
import interaction.InteractionSource;
import interaction.InteractionSourceImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.TextFieldImpl;
import runtime.Composer;
import runtime.MutableState;

public final class TextFieldContent2 extends Lambda implements Function3 {
    public final MutableState<String> textState;

    public TextFieldContent2(MutableState<String> textState) {
        super(3);
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If the caller gave no change information for innerTextField, the composer is asked
        // whether it changed.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(innerTextField) ? 4 : 2;
        }
        // The decoration is skipped only when innerTextField is unchanged and the composer allows
        // skipping.
        if ((intValue & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldImpl textFieldImpl = TextFieldImpl.INSTANCE;
            String value = this.textState.getValue();
            // remembered interaction source for the decoration box
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new InteractionSourceImpl();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The change bits of innerTextField are shifted to the second argument's position and
            // combined with fixed flags for the other arguments.
            textFieldImpl.TextField(value, innerTextField, true, true, VisualTransformations.Companion.None, (InteractionSource) rememberedValue, false, null, DialogContentHolder.invitationHintContent, DialogContentHolder.musicBookIconContent, null, null, null, DialogContentHolder.emptyContent, composer, ((intValue << 3) & 112) | 918777216, 27648, 7232);
        }
        return Unit.INSTANCE;
    }
}
