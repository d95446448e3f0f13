// Alias of androidx.compose.animation.core.Transition under the invented name (package animation) the decompiled
// code uses (holds the real transition); Segment is the type of its segment.
package animation;

@SuppressWarnings("rawtypes")
public final class Transition implements h0.AliasWrapper {
    public final androidx.compose.animation.core.Transition real;

    public Transition(androidx.compose.animation.core.Transition real) {
        this.real = real;
    }

    public Object getCurrentState() { return real.getCurrentState(); }
    public Object getTargetState() { return real.getTargetState(); }
    public Segment getSegment() { return new SegmentWrapper(real.getSegment()); }

    @Override public Object unwrapped() { return real; }

    public interface Segment extends h0.AliasWrapper {}

    static final class SegmentWrapper implements Segment {
        final androidx.compose.animation.core.Transition.Segment real;

        SegmentWrapper(androidx.compose.animation.core.Transition.Segment real) { this.real = real; }

        @Override public Object unwrapped() { return real; }
    }
}
