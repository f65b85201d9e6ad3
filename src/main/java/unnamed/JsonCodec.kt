/*
 * Wraps a Json instance to decode text with a given deserializer; DEFAULT uses Json.Default's
 * settings.
 */
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** kotlinx.serialization's Json (DEFAULT = Json.Default) with decode = decodeFromString. */
class JsonCodec(@JvmField val json: Json) {
    /**
     * Malformed text, or a shape the deserializer rejects, throws from decodeFromString.
     */
    fun decode(deserializer: DeserializationStrategy<*>, text: String): Any? = json.decodeFromString(deserializer, text)

    companion object {
        @JvmField
        val DEFAULT = JsonCodec(Json.Default)
    }
}
