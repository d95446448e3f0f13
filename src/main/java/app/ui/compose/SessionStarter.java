/*
 * Zero-argument callback that, on each call, builds a DeleteArchiveItem for the stored index. It
 * hands that item to k8.b0_2.F0 with a scope obtained from the ArchiveViewModel.
 */
package app.ui.compose;

import app.viewmodel.ArchiveViewModel;
import app.viewmodel.DeleteArchiveItem;

public final class SessionStarter extends u5.j_2 implements t5.a_2 {
    public final ArchiveViewModel analyzer;
    public final int index;

    public SessionStarter(ArchiveViewModel archiveViewModel, int index) {
        super(0);
        this.analyzer = archiveViewModel;
        // The index is fixed at construction, so every call of one instance targets the same
        // position.
        this.index = index;
    }

    @Override
    public final Object v() {
        ArchiveViewModel analyzer = this.analyzer;
        // getClass() makes a null view model fail here with a NullPointerException before any work
        // is passed on.
        analyzer.getClass();
        k8.b0_2.F0(
                a1.e0_2.Q0(analyzer),
                k8.h0_2.b,
                0,
                new DeleteArchiveItem(analyzer, this.index, null),
                2
        );
        return k5.n_2.a;
    }
}
