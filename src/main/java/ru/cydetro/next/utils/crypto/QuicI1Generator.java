package ru.cydetro.next.utils.crypto;

/** Builds the AmneziaWG I1 packet text from bytes: each byte as two lowercase hex digits. */
public final class QuicI1Generator {
    private QuicI1Generator() {
    }

    public static String fromByte(Byte value) {
        return String.format("%02x", value);
    }
}
