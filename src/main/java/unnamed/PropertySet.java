package unnamed;

/** A set of properties. */
public interface PropertySet {
}
