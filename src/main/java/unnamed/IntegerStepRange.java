/*
 * Holds a start, an end and an optional step as mutable BigIntegers and gives them value equality,
 * in which a null step equals only a null step.
 */
package unnamed;

import java.math.BigInteger;

public final class IntegerStepRange {
    public BigInteger start;
    public BigInteger end;
    public BigInteger step;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IntegerStepRange)) {
            return false;
        }
        IntegerStepRange integerStepRange = (IntegerStepRange) o;
        BigInteger step = this.step;
        BigInteger otherStep = integerStepRange.step;
        if (step != null ? step.equals(otherStep) : otherStep == null) {
            return integerStepRange.end.equals(this.end) && integerStepRange.start.equals(this.start);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR ignores order, so start 1 with end 5 hashes like start 5 with end 1, although equals
        // tells them apart. A null step adds 0.
        int hashCode = this.end.hashCode() ^ this.start.hashCode();
        BigInteger bigInteger = this.step;
        return (bigInteger != null ? bigInteger.hashCode() : 0) ^ hashCode;
    }
}
