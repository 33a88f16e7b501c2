package unnamed;

import android.view.ActionMode;

public class ActionModeHolder {
    public ActionPresenter presenter;
    public ActionMode actionMode;
}
