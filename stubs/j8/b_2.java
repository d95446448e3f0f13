// Alias of kotlin.text.DelimitedRangesSequence (internal) under the obfuscated name the decompiled code uses;
// it wraps the real sequence of ranges.
package j8;

import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class b_2 {
    public final Sequence<IntRange> real;

    public b_2(Sequence<IntRange> real) {
        this.real = real;
    }
}
