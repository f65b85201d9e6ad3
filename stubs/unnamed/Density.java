package unnamed;

// synthesized by .ci/toolkit_synth.py from the callers
/** Stand-in (UI toolkit internals): Density, with the members its callers use; they return plain values. */
public interface Density {
    default int convert(Object a0) {
        return 0;
    }
    default float getDensity() {
        return 0f;
    }
    default float getFontScale() {
        return 0f;
    }
    default int roundDpToPx(float a0) {
        return 0;
    }
    default int roundSpToPx(long a0) {
        return 0;
    }
    default long roundTextUnitToDp(long a0) {
        return 0L;
    }
    default float toDpFloat(float a0) {
        return 0f;
    }
    default float toDpFromSp(long a0) {
        return 0f;
    }
    default long toDpFromTextUnit(long a0) {
        return 0L;
    }
    default float toDpInt(int a0) {
        return 0f;
    }
    default float toPxFromTextUnit(long a0) {
        return 0f;
    }
    default long toSpFromDp(float a0) {
        return 0L;
    }
    default float toSpFromPx(float a0) {
        return 0f;
    }
    default long toTextUnitFromPx(float a0) {
        return 0L;
    }
}
