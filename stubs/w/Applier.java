// Alias of androidx.compose.runtime.Applier under the name w.Applier (type only); implemented by
// w.ApplierWrapper, which a composer wrapper hands out as its applier.
package w;

public interface Applier<N> {
}
