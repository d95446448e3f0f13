// Alias of androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocal;
// implemented by w.LocalWrapper.
package runtime;

public interface CompositionLocal<T> {
}
