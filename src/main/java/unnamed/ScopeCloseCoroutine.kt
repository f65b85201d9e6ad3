package unnamed

import unnamed.datastorecopy.ClosableScope
import unnamed.datastorecopy.CompletionTask
import unnamed.datastorecopy.ScopeBlockLambda
import unnamed.datastorecopy.nr

// Mode 0 runs the task; mode 1 runs a block within a scope that must still be open
class ScopeCloseCoroutine private constructor(
  private val mode: Int,
  private val task: CompletionTask?
) : suspend (Any?, Any?) -> Any? {
  constructor(task: CompletionTask) : this(0, task)

  constructor() : this(1, null)

  override suspend fun invoke(first: Any?, second: Any?): Any? {
    if (mode == 0) {
      // Mode 0 always has a task from the one-argument constructor.
      task!!.run()
      return Unit
    }
    val scope = first as ClosableScope
    // Throws IllegalStateException if the scope has already been closed.
    check(!scope.closed.get()) { "This scope has already been closed." }
    return nr.O(scope.context, ScopeBlockLambda(5, null, scope))
  }
}
