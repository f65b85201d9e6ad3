package unnamed;

/**
 * Stand-in for protobuf-lite's InvalidProtocolBufferException.InvalidWireTypeException, which the
 * DataStore preferences copy (ProtocolParseException) names ub1 after shrinking.
 */
public class ub1 extends ProtocolParseException {
    public ub1(String description) {
        super(description);
    }
}
