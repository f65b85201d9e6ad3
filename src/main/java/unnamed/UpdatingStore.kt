package unnamed

import unnamed.datastorecopy.FlagHolder
import unnamed.datastorecopy.MutableHolder
import unnamed.datastorecopy.Writer2
import kotlinx.coroutines.sync.Mutex

/**
 * A store that allows data to be asynchronously updated.
 */
public class UpdatingStore(mutex: Mutex, force: FlagHolder, data: MutableHolder, writer: Writer2<Any?>) {

    /**
     * The mutex to block concurrent read/write operations of the store.
     */
    public val mutex: Mutex = mutex

    /**
     * Set once initialization is complete; updates are rejected afterwards.
     */
    public val force: FlagHolder = force

    /**
     * The current data of the store.
     */
    public val data: MutableHolder = data

    /**
     * Persists changed data of the store.
     */
    public val writer: Writer2<Any?> = writer

    /**
     * Updates the current data of the store with the given [transform] and returns the updated
     * result asynchronously.
     */
    public suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        // The lock spans transform and write, so updates run one at a time. Mutex is not
        // reentrant, so calling updateData from transform deadlocks.
        mutex.lock()
        try {
            // The check runs under the lock, and finally still releases it when this throws.
            if (force.value) {
                throw IllegalStateException("InitializerApi.updateData should not be called after initialization is complete.")
            }

            val newData = transform(data.value)

            // A result equal to the current data skips the write.
            if (newData != data.value) {
                // Writing before assigning keeps the old data in memory if write throws.
                writer.write(newData, false)
                data.value = newData
            }

            return data.value
        } finally {
            mutex.unlock()
        }
    }
}
