// Alias of androidx.compose.runtime.RecomposeScopeImpl under the obfuscated name w.y1_2 (field d = the
// restart block); see runtime.ScopeUpdateRecord and w.ScopeWrapper.
package w;

public abstract class y1_2 extends RecomposeScopeImpl {
}
