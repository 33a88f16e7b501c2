/*
 * Holds seven public int fields, each starting at zero, that callers read and write directly, plus
 * two methods, G and o.
 */
package unnamed;

/** The Compose runtime's slot writer as ResetOp uses it (minified; plain declaration). */
public class iq3 {
    public int n;
    public int t;
    public int u;
    public int h;
    public int i;
    public int j;
    public int o;

    public void G() {
    }

    public int o() {
        return 0;
    }
}
