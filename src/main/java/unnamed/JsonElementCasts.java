/*
 * Holds a serial descriptor for the JSON unquoted-literal inline type, built over the string
 * serializer. It also offers a helper that always throws IllegalArgumentException, naming the
 * element's runtime Kotlin class and the expected kind.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class JsonElementCasts {
    public static final SerialDescriptor unquotedLiteralDescriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral", StringSerializer.INSTANCE);

    public static final void throwNotElement(JsonElement jsonNode, String str) {
        throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(jsonNode.getClass()) + " is not a " + str);
    }
}
