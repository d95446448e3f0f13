// Alias of kotlin.ranges.IntRange under the obfuscated name the decompiled code uses. The real class is
// final, so the alias wraps a real range.
package a6;

import kotlin.ranges.IntRange;

public final class f_2 extends d_2 {
    public f_2(IntRange real) {
        super(real);
    }

    public IntRange range() {
        return (IntRange) real;
    }
}
