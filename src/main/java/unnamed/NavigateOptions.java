/*
 * Configures a tab switch on the handler's NavController. It pops back to the graph's start
 * destination and saves the popped state, keeps at most one copy of the target on top, and
 * restores the target's saved state.
 */
package unnamed;

import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options of a tab navigation (a merged lambda class; kind is its id): back to the start tab,
 * keeping the state of the tab left; one copy of a tab, with its state restored.
 */
public final class NavigateOptions implements Function1<NavOptionsBuilder, Unit> {
    public final StateTransactionHandler handler;
    public final int kind;

    public NavigateOptions(StateTransactionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        // The start destination is looked up from the current graph on every call, and popUpTo is
        // not inclusive here, so the start destination itself stays on the stack.
        options.popUpTo(NavGraph.findStartDestination(handler.controller.getGraph()).getId(), popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        // Together with saveState on the pop, restoreState brings back a reopened tab's own back
        // stack instead of starting the tab fresh.
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
