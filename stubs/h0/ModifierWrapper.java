// Wrapper around a real androidx.compose.ui.Modifier, standing for every Modifier alias of the decompiled
// code (h0.h_2, h0.Modifier, ui.Modifier ...): foldIn/foldOut/any/all/then go to the wrapped modifier, and
// the real one is unwrapped before it is handed to the library.
package h0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierWrapper implements h_2, Modifier, ui.Modifier, AliasWrapper {
    public final androidx.compose.ui.Modifier real;

    protected ModifierWrapper(androidx.compose.ui.Modifier real) {
        this.real = real;
    }

    /** The wrapper of a real modifier (a wrapper is returned as it is; null stays null). */
    public static ModifierWrapper wrap(androidx.compose.ui.Modifier modifier) {
        if (modifier == null || modifier instanceof ModifierWrapper) return (ModifierWrapper) modifier;
        return new ModifierWrapper(modifier);
    }

    /** The real modifier behind a wrapper (a real modifier is returned as it is). */
    public static androidx.compose.ui.Modifier unwrap(androidx.compose.ui.Modifier modifier) {
        while (modifier instanceof ModifierWrapper) modifier = ((ModifierWrapper) modifier).real;
        return modifier;
    }

    /** unwrap, with null standing for the empty Modifier (a defaulted argument). */
    public static androidx.compose.ui.Modifier orEmpty(androidx.compose.ui.Modifier modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : unwrap(modifier);
    }

    @Override public Object unwrapped() { return real; }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    @Override public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return wrap(real.then(unwrap(other)));
    }
    @Override public boolean equals(Object o) {
        return o instanceof androidx.compose.ui.Modifier && real.equals(unwrap((androidx.compose.ui.Modifier) o));
    }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
