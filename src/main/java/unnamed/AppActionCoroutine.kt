/*
 * Packs five unrelated suspend actions into one callable object: the primary constructor stores a
 * case number plus up to five loosely typed values, and invoke picks the action by that number.
 * Each secondary constructor fixes the case number and the slot each argument lands in, and each
 * private method casts those slots back to the types it expects, so a constructor and its method
 * must agree on slot order. Case 0 forwards channel values, 1 loads resources, 2 runs a two-factor
 * check, 3 runs a block as an exclusive mutation, and any other number ties work to a lifecycle.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

import ru.cydetro.next.data.network.LoginResponse

class AppActionCoroutine private constructor(
    val caseId: Int,
    val owner: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Case 1: the loader goes to owner, the two strings to arg1 and arg4, progress to arg2 and the
     * options state to arg3, matching the casts in loadSources.
     */
    constructor(
        loader: ResourceLoader,
        first: String,
        progress: LoadProgress,
        second: String,
        options: MutableState<LoadOptions>,
    ) : this(1, loader, first, progress, options, second)

    constructor(mutatorMutex: MutatorMutex, block: suspend () -> Any?) : this(3, null, null, null, mutatorMutex, block)

    constructor(viewModel: LoginViewModel, s1: String, s2: String, s3: String, s4: String) :
        this(2, viewModel, s1, s2, s3, s4)

    /**
     * Used for cases with no owner, such as 0 and numbers outside 1 to 3; the caller's caseId must
     * match how arg1 to arg4 are filled.
     */
    constructor(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, caseId: Int) :
        this(caseId, null, arg1, arg2, arg3, arg4)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseId) {
            0 -> handleLatestValues(scope)
            1 -> loadSources()
            2 -> verifyTwoFactor()
            3 -> mutate(scope)
            else -> repeatOnLifecycle()
        }
    }

    private suspend fun handleLatestValues(scope: CoroutineScope): Any? {
        val channel = arg1 as ReceiveChannel<*>
        // The loop ends only when the channel is closed. tryReceive takes at most one extra value
        // per pass: with A, B and C queued, A is received, B replaces it and is launched, then C
        // is handled on the next pass.
        for (item in channel) {
            // Skip ahead to the newest value if more have already arrived.
            val latest = channel.tryReceive().getOrNull() ?: item
            // Each value gets its own child coroutine in the caller's scope, so earlier launches
            // are neither cancelled nor awaited.
            scope.launch { LatestValueCoroutine(latest, arg2, arg3, arg4, 1).invoke(this) }
        }
        return Unit
    }

    private suspend fun loadSources(): Any? {
        val loader = owner as ResourceLoader
        val progress = arg2 as LoadProgress
        val options = arg3 as MutableState<*>
        // options.value is read afresh before each step, so a change made while a load is
        // suspended affects the later steps. progress.advance runs once per load actually done.
        if ((options.value as LoadOptions).loadFirst) {
            ResourceLoader.load(loader, arg1 as String)
            progress.advance()
        }
        if ((options.value as LoadOptions).loadSecond) {
            ResourceLoader.load(loader, arg4 as String)
            progress.advance()
        }
        val extraPath = (options.value as LoadOptions).extraPath ?: return Unit
        ResourceLoader.load(loader, extraPath)
        progress.advance()
        return Unit
    }

    private suspend fun verifyTwoFactor(): Any? {
        val viewModel = owner as LoginViewModel
        val uiState = viewModel.uiState
        var verified = false
        val result = viewModel.repository.verifyTwoFactor(arg1 as String, arg2 as String, arg3 as String, arg4 as String)
        // Token and user id both fall back to an empty string when the response lacks them.
        result.onSuccess { response: LoginResponse ->
            verified = true
            viewModel.viewModelScope.launch { LoginActionCoroutine(viewModel, 4).invoke(this) }
            uiState.value = LoginSuccessState(response.accessToken ?: "", response.userId ?: "")
        }
        val error = result.exceptionOrNull()
        // Cancellation is left out so that a cancelled coroutine does not put an error state on
        // screen.
        if (error != null && error !is CancellationException) {
            uiState.value = LoginErrorState(error.localizedMessage ?: "Two-factor verification failed")
        }
        return Unit
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        val mutatorMutex = arg3 as MutatorMutex
        val block = arg4 as suspend () -> Any?
        val mutator = Mutator(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.currentMutator
        // Take over from the running mutator, interrupting it.
        claim@ while (true) {
            val oldMutator = currentMutator.get()
            if (oldMutator != null) {
                val priority = MutatePriority.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // The swap succeeds only if the slot still holds the mutator just read; if another
            // caller changed it, the outer loop reads again, so the last caller to swap in wins
            // and cancels the one it replaced.
            do {
                if (currentMutator.compareAndSet(oldMutator, mutator)) {
                    oldMutator?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                    break@claim
                }
            } while (currentMutator.get() === oldMutator)
        }
        val mutex = mutatorMutex.mutex
        // The interrupted mutator keeps the mutex until its own finally blocks run, so this block
        // starts only after the old one has unwound.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the slot only if it still holds this mutator; if a newer caller has taken
                // over, its entry is left in place. This happens before the mutex is released.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    private suspend fun repeatOnLifecycle(): Any? {
        val lifecycle = arg1 as Lifecycle
        if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
            return Unit
        }
        // Ref holders let the finally block see the job and observer that are set inside the
        // suspension lambda.
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<LifecycleObserver?>()
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val state = arg2 as Lifecycle.State
                // For a target of STARTED, work starts on ON_START and is cancelled on ON_STOP.
                val startWorkEvent = Lifecycle.Event.upTo(state)
                val cancelWorkEvent = Lifecycle.Event.downFrom(state)
                val mutex = Mutex()
                // The observer receives the continuation, so this call stays suspended until that
                // observer resumes it or the caller is cancelled.
                val workObserver = LifecycleWorkObserver(
                    startWorkEvent,
                    launchedJob,
                    arg3 as CoroutineScope,
                    cancelWorkEvent,
                    continuation,
                    mutex,
                    arg4 as suspend CoroutineScope.() -> Unit,
                )
                observer.element = workObserver
                lifecycle.addObserver(workObserver)
            }
        } finally {
            // Runs on resume and on cancellation alike, so work still running is stopped and the
            // observer does not stay registered after return.
            launchedJob.element?.cancel()
            val registered = observer.element
            if (registered != null) {
                lifecycle.removeObserver(registered)
            }
        }
        return Unit
    }
}
