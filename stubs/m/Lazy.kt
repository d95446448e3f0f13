// Aliases of androidx.compose.foundation.lazy under the obfuscated and invented names the decompiled code uses:
// j0_2 LazyListState, e_2.a LazyColumn, g0_2 / LazyListScope (the scope handed to the list content; a = items),
// f_2 / lazy.LazyItemScope (the scope handed to item content; the wrapper is a real LazyItemScope too, for item
// lambdas that cast to the real type).
package m

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import h0.AliasWrapper

class j0_2(@JvmField val real: LazyListState) : AliasWrapper {
    override fun unwrapped(): Any = real
}

class LazyListScopeWrapper(@JvmField val real: LazyListScope) : g0_2, m.LazyListScope {
    override fun unwrapped(): Any = real

    companion object {
        @JvmStatic fun wrap(scope: Any?): Any? = if (scope is LazyListScope) LazyListScopeWrapper(scope) else scope
    }
}

class LazyItemScopeWrapper(@JvmField val real: LazyItemScope) : f_2, lazy.LazyItemScope, LazyItemScope by real {
    override fun unwrapped(): Any = real

    companion object {
        @JvmStatic fun wrap(scope: Any?): Any? = if (scope is LazyItemScope) LazyItemScopeWrapper(scope) else scope
    }
}

object ListAliases {
    /** LazyListScope.items(count, key, contentType, itemContent) with the item content getting its scope wrapped */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun items(scope: Any, count: Int, key: Any?, itemContent: Any) {
        (AliasWrapper.unwrap(scope) as LazyListScope).items(count, key as ((Int) -> Any)?, { null }) { index ->
            h0.Invoke.call4(itemContent,
                LazyItemScopeWrapper.wrap(this), index, androidx.compose.runtime.currentComposer, 0)
        }
    }
}
