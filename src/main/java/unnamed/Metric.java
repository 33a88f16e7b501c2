package unnamed;

/** A named metric. */
public interface Metric {
}
