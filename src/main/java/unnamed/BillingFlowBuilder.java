/*
 * Mutable holder of a purchase flow's parameters: the product details, additional items, update
 * parameters and a package-name flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The billing flow parameters being built (billing internal; plain declaration). */
public final class BillingFlowBuilder {
    public boolean hasPackageName;
    public UpdateParamsBuilder updateParams;
    public ArrayList additionalItems;
    public List productDetails;
}
