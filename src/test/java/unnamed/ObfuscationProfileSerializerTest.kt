package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** An obfuscation profile as JSON: defaults left out on the way out and filled in on the way back. */
class ObfuscationProfileSerializerTest {
    @Suppress("UNCHECKED_CAST")
    private val serializer = ObfuscationProfileSerializer.INSTANCE as KSerializer<PresetCompanion>

    @Test
    fun defaultsAreOmittedAndRestored() {
        val profile = PresetCompanion("p1", "Mine", false, 4, 40, 70, 15, 20, 0, 7, "1", "2", "3", "4", "<b 0x01>", "", "x", "", "", 3)
        val json = Json.encodeToString(serializer, profile)
        assertEquals(
            """{"id":"p1","name":"Mine","isReadOnly":false,"jc":4,"jmin":40,"jmax":70,"s1":15,"s2":20,"s4":7,""" +
                """"h1":"1","h2":"2","h3":"3","h4":"4","i1":"<b 0x01>","i3":"x"}""",
            json,
        )
        assertEquals(profile, Json.decodeFromString(serializer, json))
    }
}
