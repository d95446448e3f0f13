// Alias of androidx.compose.foundation.lazy.LazyItemScope (values reach the code as m.LazyItemScopeWrapper)
// under the invented name (package lazy) the decompiled code uses.
package lazy;

public interface LazyItemScope extends h0.AliasWrapper {}
