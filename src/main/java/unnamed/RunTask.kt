/*
 * A coroutine body that feeds source into sink in one of three ways chosen by kind: a direct emit,
 * a build through a single piped action, or a build through a group of helpers all bound to the
 * same sink.
 */
package unnamed

internal class RunTask(private val source: Flow4, private val sink: ActionSink, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored and run does all the work, so the task can also be called
     * directly.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> FlowEmitter.emit(source, sink)
            1 -> FlowBuilder.build(source, PipeAction(1, null, sink))
            else -> {
                 val producer = Producer(sink, 0);
                 val firstEmitter = Emitter(sink, 0);
                 val mapper = Mapper(12, sink);
                 val baseValue = ProbeMath.baseValue;
                 val consumer = Consumer2(2, producer);
                 val secondEmitter = Emitter(sink, 1);
                 val handler = Handler2(10, firstEmitter);
                 val dispatcher = Dispatcher(22);
                 FlowBuilder.build(source, TaskGroup(dispatcher, consumer, mapper, secondEmitter, handler, null));
            }
        }
    }
}
