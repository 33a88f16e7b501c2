/*
 * Mutable holder of one public boolean, enabled, which starts false.
 */
package unnamed;

public class Flag {
    public boolean enabled;
}
