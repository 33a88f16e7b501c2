package unnamed;

/** A font family resolver of the text-field size cache (plain declaration). */
public interface FontResolver {
}
