/*
 * Semantics block that sets the TestTag given at construction on the node it is applied to, so
 * tests can locate that node by the tag.
 */
package app.ui.compose;

import accessibility.SemanticsKt;
import accessibility.TestTag;
import core.Unit;
import functions.Function1;
import jvm.Intrinsics;
import jvm.Lambda;
import semantics.SemanticsPropertyReceiver;

public final class TestTagSetter extends Lambda implements Function1 {
    public final TestTag testTag;

    public TestTagSetter(TestTag testTag) {
        super(1);
        this.testTag = testTag;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) obj;
        // The receiver must be non-null; the check throws before any tag is set.
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsKt.setTestTag($this$semantics, this.testTag);
        return Unit.INSTANCE;
    }
}
