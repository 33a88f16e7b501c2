package unnamed;

public interface ActionCallback {
    void dismiss();
}
