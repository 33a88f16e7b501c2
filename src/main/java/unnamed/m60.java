/*
 * Holds a public enabled flag that is false by default; n overwrites it.
 */
package unnamed;

/** Something that can be enabled. */
public class m60 {
    public boolean enabled;

    public void n(boolean enabled) {
        this.enabled = enabled;
    }
}
