/*
 * Collects parameter entries in an untyped list that starts empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Ktor's ParametersBuilder (plain declaration): name and value pairs. */
public class ParamsBuilder {
    public final List entries = new ArrayList();

    public ParamsBuilder(int size) {
    }
}
