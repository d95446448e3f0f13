// The one bridge by which the Java-facing aliases of composable library functions call them: the real
// composable is called from a composable lambda that is invoked on the real composer (unwrapped from the
// composer alias), so the Kotlin compiler makes the real call. Also the shapes in which project lambdas
// (Java FunctionN objects) are handed to composable parameters, with the scope the library passes wrapped
// in the alias type the project code casts it to.
package h0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import w.ComposerWrapper

object Composables {
    @JvmStatic
    fun run(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(ComposerWrapper.unwrap(composer), 1)
    }

    /** A Java Function2<Composer, Integer, Unit> (or null) as a composable lambda. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun content(f: Any?): (@Composable () -> Unit)? = f as (@Composable () -> Unit)?

    /** A Java Function3<Scope, Composer, Integer, Unit> as a composable lambda with receiver; the receiver is
     *  handed on through wrap (the alias wrapper the project code casts it to). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <S> scoped(f: Any, wrap: (Any?) -> Any?): @Composable S.() -> Unit = {
        invoke3(f, wrap(this), currentComposer)
    }

    /** Same for a Java Function3<Arg, Composer, Integer, Unit> taking a plain argument. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <A> withArg(f: Any, wrap: (Any?) -> Any?): @Composable (A) -> Unit = { a ->
        invoke3(f, wrap(a), currentComposer)
    }

    /** Calls a three-argument lambda. A d0.a_2 (d0.LambdaWrapper) is a function of every arity, which a Kotlin cast
     *  to a function type rejects (its arity check takes the first FunctionN it finds), so it is called as such. */
    @Suppress("UNCHECKED_CAST")
    private fun invoke3(f: Any, arg: Any?, composer: Composer): Any? =
        if (f is d0.a_2) f.invoke(arg, composer, 0) else Invoke.call3(f, arg, composer, 0)
}

/** Whether bit i of a $default mask is set (the library's default is used for that parameter). */
fun Int.bit(i: Int): Boolean = (this shr i) and 1 != 0
