/*
 * Holds the NavHostController it is given and forwards navigate with the route and options
 * unchanged, so every navigation goes through that one controller.
 */
package unnamed;

import androidx.navigation.NavHostController;

/** The main screen's navigator (navigation-compose's NavController), as MultiStepSuspendLambda's mode 3 calls it. */
public final class StateTransactionHandler {
    public final NavHostController controller;

    public StateTransactionHandler(NavHostController controller) {
        this.controller = controller;
    }

    public void navigate(String route, NavigateOptions options) {
        controller.navigate(route, options);
    }
}
