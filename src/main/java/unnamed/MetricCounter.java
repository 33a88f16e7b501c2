/*
 * Holds a counter's name, fixed at construction.
 */
package unnamed;

/** A counter under a name. */
public final class MetricCounter {
    public final String name;

    public MetricCounter(String name) {
        this.name = name;
    }
}
