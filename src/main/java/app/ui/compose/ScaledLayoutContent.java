package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the Main screen body's constraint layout when it is scaled: the measurer's design
 * elements, then the body (LabeledContentLambda composes both).
 */
public final class ScaledLayoutContent extends Lambda implements Function2 {
    public final LabeledContentLambda content;

    public ScaledLayoutContent(x1.v_2 measurer, d0.a_2 body) {
        super(2);
        this.content = new LabeledContentLambda(measurer, body);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
