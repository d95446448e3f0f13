/*
 * Composable lambda that emits the header and then the content, in that order, with fixed change
 * flags 8 and 6, and skips both when the change bits under mask 11 equal 2 and the composer allows
 * skipping.
 */
package app.ui.compose;

public final class LabeledContentLambda extends u5.j_2 implements t5.p_2 {
    public final x1.v_2 header;
    public final t5.p_2 content;

    public LabeledContentLambda(x1.v_2 header, d0.a_2 content) {
        super(2);
        this.header = header;
        this.content = content;
    }

    @Override
    public final Object X(Object obj, Object obj2) {
        w.g_2 composer = (w.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.e();
        } else {
            this.header.c(composer, 8);
            this.content.X(composer, 6);
        }
        return k5.n_2.a;
    }
}
