/*
 * Declares one operation that takes an object and a float and returns an object.
 */
package unnamed;

public interface FloatCombiner {
    Object combine(Object value, float mult);
}
