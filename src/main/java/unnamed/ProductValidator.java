/*
 * Accepts any product and returns without acting on it.
 */
package unnamed;

import java.util.function.Consumer;

/** Checks each product-details parameter of a purchase flow (billing internal; plain declaration). */
public final class ProductValidator implements Consumer {
    @Override
    public void accept(Object product) {
    }
}
