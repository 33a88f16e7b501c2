package unnamed;

/** A capability a modifier node declares (plain declaration). */
public interface NodeCapability {
}
