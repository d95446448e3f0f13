// Alias of androidx.compose.foundation.lazy.LazyListScope (values reach the code as m.LazyListScopeWrapper)
// under the name (m.LazyListScope) the decompiled code uses; a is items$default(scope, count, key, itemContent, mask).
package m;

public interface LazyListScope extends h0.AliasWrapper {
    static void a(Object scope, int count, Object key, Object itemContent, int mask) {
        ListAliases.items(scope, count, key, itemContent);
    }
}
