package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The semantics block of the design-info semantics of the Main screen body's constraint layout when it is scaled (SemanticsApplier sets it). */
public final class ScaledLayoutSemantics extends Lambda implements Function1 {
    public final SemanticsApplier semantics;

    public ScaledLayoutSemantics(x1.v_2 measurer) {
        super(1);
        this.semantics = new SemanticsApplier(measurer);
    }

    @Override
    public final Object invoke(Object semanticsReceiver) {
        return semantics.invoke(semanticsReceiver);
    }
}
