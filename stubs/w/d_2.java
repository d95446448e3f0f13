// Alias of androidx.compose.runtime.Applier under the obfuscated name w.d_2 (type only); implemented by
// w.ApplierWrapper, which a composer wrapper hands out as its applier.
package w;

public interface d_2<N> {
}
