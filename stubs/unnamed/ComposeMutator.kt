/*
 * Stand-in (UI toolkit): Compose foundation's MutatorMutex as AppActionCoroutine's copy of
 * mutate() reaches it: the current mutator slot, the mutex, priorities and the interruption.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutatePriority { Default, UserInput, PreventUserInput }

class Mutator(val job: Job)

class MutatorMutex {
    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()
}

class MutationInterruptedException(message: String) : java.util.concurrent.CancellationException(message)
