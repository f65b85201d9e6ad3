/*
 * Declares two float-to-float methods, apply and inverse, for implementers to supply.
 */
package unnamed;

public interface FloatMapper {
   float apply(float value);

   float inverse(float value);
}
