/*
 * Holds a public enabled flag that is false by default; f overwrites it.
 */
package unnamed;

/** Something that can be enabled. */
public class lo {
    public boolean enabled;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
