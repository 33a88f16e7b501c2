package unnamed;

/** Where captured analytics events wait until they are sent. */
public interface EventStore {
}
