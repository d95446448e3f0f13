// Alias of the Iterable that kotlin.sequences.SequencesKt.asIterable builds, under the obfuscated name the
// decompiled code uses: iterates a j8.b_2 range sequence, each range as the a6.f_2 alias.
package i8;

import java.util.Iterator;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;

public final class p_2 implements Iterable<a6.f_2> {
    private final Iterable<IntRange> real;

    public p_2(j8.b_2 sequence) {
        this.real = SequencesKt.asIterable(sequence.real);
    }

    @Override
    public Iterator<a6.f_2> iterator() {
        Iterator<IntRange> it = real.iterator();
        return new Iterator<a6.f_2>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public a6.f_2 next() {
                return new a6.f_2(it.next());
            }
        };
    }
}
