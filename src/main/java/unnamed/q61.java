package unnamed;

/** A handler that answers an event with a value (ActionHandler is its other name). */
public interface q61 {
    Object handle(Object event);
}
