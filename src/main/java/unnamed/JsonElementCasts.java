package unnamed;

public abstract class JsonElementCasts {
    public static final DescriptorRef unquotedLiteralDescriptor = Refresher.inlineDescriptor(StringSerialization.SERIALIZER, "kotlinx.serialization.json.JsonUnquotedLiteral");

    /**
     * Always throws. The message names the element's runtime class and the expected kind.
     */
    public static final void throwNotElement(JsonNode jsonNode, String str) {
        throw new IllegalArgumentException("Element " + ClassReferenceHelper.of(jsonNode.getClass()) + " is not a " + str);
    }
}
