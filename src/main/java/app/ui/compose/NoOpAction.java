/*
 * Zero-argument callback that does nothing and returns Unit. The shared INSTANCE lets callers
 * reuse one empty action.
 */
package app.ui.compose;

import k5.Unit;
import t5.Function0;
import u5.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // t5.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
