/*
 * Holds one details object in a mutable field, null until it is set.
 */
package unnamed;

/** The product-details parameters of a purchase flow (billing internal; plain declaration). */
public final class ProductDetailsWrapper {
    public ProductDetailsJson details;
}
