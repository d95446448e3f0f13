// Alias of androidx.compose.runtime.Applier under the invented name runtime.Applier (type only);
// implemented by w.ApplierWrapper, which a composer wrapper hands out as its applier.
package runtime;

public interface Applier<N> {
}
