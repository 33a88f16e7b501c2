package unnamed;

/** One entry of a flag message. */
public final class FlagEntry {
}
