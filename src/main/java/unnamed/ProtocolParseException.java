/*
 * Checked IOException for failures while decoding a protocol message. Static factories build,
 * without throwing, the exception for each standard decoding fault, carrying a fixed message.
 */
package unnamed;

import java.io.IOException;

public class ProtocolParseException extends IOException {
    /**
     * Public and mutable; starts false and the constructors leave it unchanged.
     */
    public boolean unfinishedMessage;

    public ProtocolParseException(final String description) {
        super(description);
    }

    /**
     * Keeps the underlying failure as the cause, so it shows in stack traces.
     */
    public ProtocolParseException(final String description, final Throwable cause) {
        super(description, cause);
    }

    public static ProtocolParseException truncatedMessage() {
        return new ProtocolParseException(
                "While parsing a protocol message, the input ended unexpectedly "
                        + "in the middle of a field.  This could mean either that the "
                        + "input has been truncated or that an embedded message "
                        + "misreported its own length.");
    }

    public static ProtocolParseException negativeSize() {
        return new ProtocolParseException(
                "CodedInputStream encountered an embedded string or message"
                        + " which claimed to have negative size.");
    }

    public static ProtocolParseException malformedVarint() {
        return new ProtocolParseException("CodedInputStream encountered a malformed varint.");
    }

    /**
     * Unlike the other factories, returns a ub1 built from the message, not a
     * ProtocolParseException.
     */
    public static ub1 invalidWireType() {
        return new ub1("Protocol message tag had invalid wire type.");
    }

    public static ProtocolParseException invalidUtf8() {
        return new ProtocolParseException("Protocol message had invalid UTF-8.");
    }
}
