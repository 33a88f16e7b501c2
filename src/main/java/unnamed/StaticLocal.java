package unnamed;

/** A static composition local the header reads into an unused value (plain declaration). */
public final class StaticLocal {
}
