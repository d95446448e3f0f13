// Wrapper around the real androidx.compose.runtime.State an animate*AsState call returns, standing for h.k_2.
package h;

import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatedState implements k_2, h0.AliasWrapper {
    public final State real;

    public AnimatedState(State real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public Object unwrapped() { return real; }
}
