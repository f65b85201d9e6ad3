/*
 * Declares two index-scaling mappings and two clamping mappings.
 */
package unnamed;

public interface IndexTransform {

    int scaleUp(int index);

    int scaleDown(int index);

    int clampLow(int newIndex);

    int clampHigh(int newIndex);
}
