/*
 * Answers whether a given entry is kept out of completion.
 */
package unnamed;

/** The entries a navigator keeps out of completion (navigation internal; plain declaration). */
public interface ExcludeSet {
    boolean contains(Object entry);
}
