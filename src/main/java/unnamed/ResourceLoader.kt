package unnamed

/** Loads resources by path (AppActionCoroutine kind 1 loads up to three, advancing a progress). */
interface ResourceLoader {
    suspend fun load(path: String)

    companion object {
        suspend fun load(loader: ResourceLoader, path: String) = loader.load(path)
    }
}

/** Progress of a multi-step load: one advance per finished load. */
interface LoadProgress {
    fun advance()
}

/** What a load covers: the first and second paths, and an optional extra one. */
data class LoadOptions(val loadFirst: Boolean, val loadSecond: Boolean, val extraPath: String?)

/** Handles the newest value of a channel (AppActionCoroutine kind 0): kind 1 gives it to the block in arg2. */
class LatestValueCoroutine(
    private val value: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        if (kind == 1) (arg2 as suspend (Any?) -> Any?).invoke(value)
        return Unit
    }
}
