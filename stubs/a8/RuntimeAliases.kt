// The Compose runtime calls behind members of the grab-bag a8.p_2 that Java cannot make directly
// (Updater.set is an inline member of an inline value class).
package a8

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import h0.AliasWrapper
import w.ComposerWrapper

object RuntimeAliases {
    /** Updater.set(composer, value, block) with the value unwrapped from its alias wrapper */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun updaterSet(composer: Any?, value: Any?, block: Function2<*, *, *>) {
        val real: Composer = ComposerWrapper.unwrap(composer)
        Updater<Any?>(real).set(AliasWrapper.unwrap(value), block as Any?.(Any?) -> Unit)
    }
}
