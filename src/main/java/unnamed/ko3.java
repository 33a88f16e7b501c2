package unnamed;

/** A shape of the minified Material code (plain declaration of Compose's Shape). */
public interface ko3 {
}
