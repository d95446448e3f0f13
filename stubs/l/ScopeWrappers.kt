// Wrappers around the real receivers androidx.compose.foundation.layout.RowScope / ColumnScope that the
// library hands to Row/Column content, standing for their aliases in the decompiled code (l.e1_2, l.f1_2,
// l.RowScope, l.q_2, l.r_2); the scope's modifiers come from the wrapped scope.
package l

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import h0.AliasWrapper

open class RowScopeWrapper(@JvmField val real: RowScope) : e1_2, l.RowScope, AliasWrapper, RowScope by real {
    override fun unwrapped(): Any = real

    companion object {
        @JvmStatic fun wrap(scope: Any?): Any? =
            if (scope is RowScope && scope !is RowScopeWrapper) RowScopeWrapper(scope) else scope
    }
}

open class ColumnScopeWrapper(@JvmField val real: ColumnScope) : q_2, AliasWrapper, ColumnScope by real {
    override fun unwrapped(): Any = real

    companion object {
        @JvmStatic fun wrap(scope: Any?): Any? =
            if (scope is ColumnScope && scope !is ColumnScopeWrapper) ColumnScopeWrapper(scope) else scope
    }
}

/** Wrapper around the real PaddingValues the library hands to Scaffold content, standing for its aliases
 *  (l.x0_2, l.PaddingValues); it is real PaddingValues itself. */
class PaddingValuesWrapper(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) : x0_2, l.PaddingValues, AliasWrapper,
    androidx.compose.foundation.layout.PaddingValues by real {
    override fun unwrapped(): Any = real

    companion object {
        @JvmStatic fun wrap(value: Any?): Any? =
            if (value is androidx.compose.foundation.layout.PaddingValues && value !is PaddingValuesWrapper) PaddingValuesWrapper(value) else value
    }
}
