package unnamed;

/** The node a bring-into-view request starts from (Compose internal; plain declaration). */
public interface NodeTarget {
}
