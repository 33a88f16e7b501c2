package unnamed;

/** The shape tokens of the minified Material code (plain declaration). */
public enum mo3 {
}
