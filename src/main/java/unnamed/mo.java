/*
 * Holds a public enabled flag that is false by default; e overwrites it.
 */
package unnamed;

/** Something that can be enabled. */
public class mo {
    public boolean enabled;

    public void e(boolean enabled) {
        this.enabled = enabled;
    }
}
