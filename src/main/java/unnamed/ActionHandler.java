package unnamed;

/** A handler that answers an event with a value. */
public interface ActionHandler {
    Object handle(Object event);
}
