package app.mutation

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A mutual exclusion primitive that guarantees mutually exclusive execution of
 * mutators - mutation of the state via [mutateWith] for a given type `T` where `T` is the
 * type that signifies the mutator scope (such as an interface). Only one mutation to the state containing
 * the [MutatorMutex] can be running at any given time.
 */
class MutatorMutex {
  class Mutator(val priority: MutatePriority, val job: Job)

  val currentMutator = AtomicReference<Mutator?>(null)
  val mutex = Mutex()

  /**
   * Enforce only one mutator is active at a time. Any call to [mutateWith] while another mutation is
   * in progress will cancel the previously running mutation. All mutation attempts that are not
   * canceled will be mutually exclusive. An attempted mutation at a priority lower than the
   * current priority of the running mutation will throw a [CancellationException].
   */
  suspend fun <T, R> mutateWith(
    receiver: T,
    priority: MutatePriority,
    block: suspend T.() -> R
  ) = coroutineScope {
    /**
     * This coroutineScope's job; a later mutation of equal or higher priority cancels it, which
     * cancels the block.
     */
    val myMutator = Mutator(priority, coroutineContext[Job]!!)
    /**
     * Retries when another caller changes currentMutator between the get and the compareAndSet.
     */
    while (true) {
      val oldMutator = currentMutator.get()
      // If we have a mutator in progress check its priority
      if (oldMutator != null) {
        // If the mutator is higher priority, this mutation cannot occur.
        if (priority < oldMutator.priority) {
          // Thrown before currentMutator is touched, so the running mutation continues unaffected.
          // Equal priority does not throw and replaces the old one.
          throw CancellationException("Current mutation had a higher priority")
        }
      }
      // If nothing is running or we are at least equal priority attempt to cancel the old mutation
      // and run this one.
      if (currentMutator.compareAndSet(oldMutator, myMutator)) {
        // Cancelled only after this mutator is installed. The old block may still hold the mutex
        // until its finally runs.
        oldMutator?.job?.cancel()
        break
      }
    }
    /**
     * Waits for any cancelled mutation to leave the lock, so two blocks never run at once.
     */
    mutex.withLock {
      try {
        receiver.block()
      } finally {
        // Clear the current mutator only while it is still this one; a newer mutation may have
        // already replaced it.
        do {
          val cancellationThrown = currentMutator.compareAndSet(myMutator, null)
        } while (
          !cancellationThrown &&
          currentMutator.get() == myMutator
        )
      }
    }
  }
}
