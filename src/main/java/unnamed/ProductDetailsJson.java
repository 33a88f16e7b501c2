/*
 * Holds the details JSON in a mutable field, null until it is set.
 */
package unnamed;

import org.json.JSONObject;

/** A product's details as the store sent them (billing internal; plain declaration). */
public final class ProductDetailsJson {
    public JSONObject json;
}
