// Alias of androidx.compose.runtime.RecomposeScopeImpl under the name w.RecomposeScopeImpl (field d = the
// restart block); see runtime.ScopeUpdateRecord and w.ScopeWrapper.
package w;

public abstract class RecomposeScopeImpl extends runtime.ScopeUpdateRecord {
}
