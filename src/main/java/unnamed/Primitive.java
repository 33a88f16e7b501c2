package unnamed;

/** The primitive a primitive set is wrapped into. */
public final class Primitive {
}
