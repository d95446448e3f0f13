// Alias of androidx.compose.foundation.lazy.LazyItemScope (values reach the code as m.LazyItemScopeWrapper)
// under the obfuscated name the decompiled code uses.
package m;

public interface f_2 extends h0.AliasWrapper {}
