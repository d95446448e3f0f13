// Stand-in for Google Play Billing (not rebuilt; always unpaid): the library's ImmutableList, under the obfuscated name the code uses.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class j0_2 {
    private j0_2() {
    }

    /** ImmutableList.copyOf. */
    public static <E> List<E> C(Collection<? extends E> elements) {
        return Collections.unmodifiableList(new ArrayList<E>(elements));
    }
}
