/*
 * A static entry point that forwards every argument unchanged to ParcelUiHelpers.ServerList;
 * onAddServer goes into the slot that ServerListRestart calls content.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The sign-in screen's server dropdown with its add-server dialog: {@link ParcelUiHelpers#ServerList}. */
public final class ServerSelector {
    public static void render(List servers, String selectedId, boolean enabled, Function1 onSelectServer, Function2 onAddServer,
            Function0 onExpand, UiModifier modifier, UiComposer composer, int changed) {
        ParcelUiHelpers.ServerList(servers, selectedId, enabled, onSelectServer, (Function2) onAddServer, onExpand, modifier, composer, changed);
    }
}
