// Alias of kotlin.ranges.IntProgression under the obfuscated name the decompiled code uses (h = first,
// i = last, j = step). The real classes are final, so the alias wraps a real progression.
package a6;

import kotlin.ranges.IntProgression;

public class d_2 {
    public final IntProgression real;
    public final int h;
    public final int i;
    public final int j;

    public d_2(IntProgression real) {
        this.real = real;
        this.h = real.getFirst();
        this.i = real.getLast();
        this.j = real.getStep();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
