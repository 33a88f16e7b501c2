package unnamed;

/** The input a result is made from. */
public interface SourceInput {
}
