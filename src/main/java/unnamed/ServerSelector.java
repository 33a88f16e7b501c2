package unnamed;

import java.util.List;

/** The sign-in screen's server dropdown with its add-server dialog: {@link ParcelUiHelpers#ServerList}. */
public final class ServerSelector {
    public static void render(List servers, String selectedId, boolean enabled, Invocable onSelectServer, BinaryAction onAddServer,
            UnitCallback onExpand, UiModifier modifier, UiComposer composer, int changed) {
        ParcelUiHelpers.ServerList(servers, selectedId, enabled, onSelectServer, (Callback2) onAddServer, onExpand, modifier, composer, changed);
    }
}
