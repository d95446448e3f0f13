// Alias of kotlin.ranges.ClosedFloatRange (the stdlib's internal class behind `a..b` of Floats) under the invented
// name ranges.ClosedFloatRange the decompiled code constructs; a ClosedFloatingPointRange<Float> handing on to
// the real range from RangesKt.rangeTo.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    public final ClosedFloatingPointRange<Float> real;

    public ClosedFloatRange(float start, float endInclusive) {
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override public Float getStart() { return real.getStart(); }
    @Override public Float getEndInclusive() { return real.getEndInclusive(); }
    @Override public boolean contains(Float value) { return real.contains(value); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return real.lessThanOrEquals(a, b); }
    @Override public boolean equals(Object other) { return other instanceof ClosedFloatRange ? real.equals(((ClosedFloatRange) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
