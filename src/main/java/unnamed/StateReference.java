package unnamed;

/** A state object a derived state depends on (plain declaration). */
public class StateReference {
}
