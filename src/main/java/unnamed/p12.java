package unnamed;

/** The argument an effect body receives. */
public interface p12 {
}
