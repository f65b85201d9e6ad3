package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Density, with the members its callers use; they return plain values. */
public interface Density {
    default int convert(Object a0) {
        return 0;
    }
    default float getDensity() {
        return 1f;
    }
    default float getFontScale() {
        return 1f;
    }
    default float toDpInt(int a0) {
        return a0 / getDensity();
    }
    default float toDpFloat(float a0) {
        return a0 / getDensity();
    }
    default int roundSpToPx(long a0) {
        return Math.round(toPxFromTextUnit(a0));
    }
    default float toDpFromSp(long a0) {
        return Float.intBitsToFloat((int) a0) * getFontScale();
    }
    default int roundDpToPx(float a0) {
        return Math.round(a0 * getDensity());
    }
    default long toDpFromTextUnit(long a0) {
        return a0;
    }
    default float toPxFromTextUnit(long a0) {
        return toDpFromSp(a0) * getDensity();
    }
    default long toSpFromDp(float a0) {
        return Float.floatToRawIntBits(a0 / getFontScale()) & 0xFFFFFFFFL;
    }
    default long roundTextUnitToDp(long a0) {
        return a0;
    }
    default float toSpFromPx(float a0) {
        return a0 / getDensity();
    }
    default long toTextUnitFromPx(float a0) {
        return toSpFromDp(a0 / getDensity());
    }
}
