/*
 * Contract for computing a duration, offset, slope and target from velocity, start and duration
 * values.
 */
package unnamed;

public interface ScrollPhysics {
    long computeDuration(float velocity);

    float computeOffset(float duration, long sum);

    float computeSlope(float start, float velocity);

    float computeTarget(float duration, float start, long sum);

    float getVelocity();
}
