// Aliases of androidx.compose.foundation.pager under the obfuscated names the decompiled code uses: j_2 holds
// the real PagerState (f() = currentPage; the page count is the one last given to b_2.a, as in the Compose 1.4
// API the code was written for), b_2.a is HorizontalPager, h_2 wraps the PagerScope handed to page content.
package o3

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import h0.AliasWrapper
import h0.Composables
import h0.ModifierWrapper

class j_2 private constructor() : AliasWrapper {
    internal val pageCount = mutableIntStateOf(0)
    lateinit var real: PagerState

    override fun unwrapped(): Any = real

    /** getCurrentPage() */
    fun f(): Int = real.currentPage

    companion object {
        @JvmStatic fun remember(initialPage: Int, composer: Any?): j_2 {
            var state: j_2? = null
            Composables.run(composer) {
                val holder = remember { j_2() }
                holder.real = rememberPagerState(initialPage) { holder.pageCount.intValue }
                state = holder
            }
            return state!!
        }
    }
}

class h_2(@JvmField val real: PagerScope) : AliasWrapper {
    override fun unwrapped(): Any = real
}

object b_2 {
    /** HorizontalPager(pageCount, modifier, state, ..., pageContent): only these are given by the code. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(pageCount: Int, modifier: Modifier?, state: j_2, a3: Boolean, a4: Float, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
          a9: Boolean, content: Any, composer: Any?, changed: Int, changed1: Int, mask: Int) = Composables.run(composer) {
        state.pageCount.intValue = pageCount
        HorizontalPager(state = state.real, modifier = ModifierWrapper.orEmpty(modifier)) { page ->
            h0.Invoke.call4(content, h_2(this), page, currentComposer, 0)
        }
    }
}
