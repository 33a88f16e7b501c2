package unnamed;

/** The presenter of a floating action mode: its callback, and close. */
public class ActionPresenter {
    public ActionCallback callback;

    public void close() {
    }
}
