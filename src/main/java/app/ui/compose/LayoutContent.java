package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the Main screen body's constraint layout: the measurer's design elements, then
 * the body (BoxedContent composes both).
 */
public final class LayoutContent extends Lambda implements Function2 {
    public final BoxedContent content;

    public LayoutContent(x1.v_2 measurer, d0.a_2 body) {
        super(2);
        this.content = new BoxedContent(measurer, body);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
