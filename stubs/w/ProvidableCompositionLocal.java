// Alias of androidx.compose.runtime.ProvidableCompositionLocal under the name w.ProvidableCompositionLocal;
// implemented by w.LocalWrapper.
package w;

public interface ProvidableCompositionLocal<T> extends y2_2<T> {
}
