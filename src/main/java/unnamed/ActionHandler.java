package unnamed;

/**
 * This adds no members of its own and only gives q61 another type name.
 */
public interface ActionHandler extends q61 {
}
