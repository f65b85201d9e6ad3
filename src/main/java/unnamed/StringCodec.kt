/*
 * Holds kotlinx.serialization's String serializer; @JvmField makes INSTANCE a static field that
 * Java reads as StringCodec.INSTANCE.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx.serialization's String serializer. */
class StringCodec private constructor() {
    companion object {
        @JvmField
        val INSTANCE: KSerializer<String> = String.serializer()
    }
}
