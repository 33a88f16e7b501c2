/*
 * q always throws NoWhenBranchMatchedException, as a when expression does when no branch matches.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class us1 {
    public static void q() {
        throw new NoWhenBranchMatchedException();
    }
}
