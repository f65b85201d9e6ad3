/*
 * Passes each queued task, up to count, to FocusChecks.process with a case-6 result carrying the
 * bounds.
 */
package unnamed

class TaskRunner {
    val tasks = TaskQueue(arrayOfNulls<Task>(16))

    suspend fun runTasks(bounds: Bounds) {
        val items = tasks.items
        val count = tasks.count

        for (i in 0 until count) {
            FocusChecks.process(items[i] as Task, TaskResult(caseId = 6, payload = bounds))
        }
    }
}
