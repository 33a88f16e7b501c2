package unnamed;

/** A layout direction of the text-field size cache (plain declaration). */
public final class LayoutMode {
}
