package unnamed;

/** A runtime permission the gateway needs: its short name, whether it is required, whether it is granted. */
public final class AppPermission {
    public final String name;
    public final boolean required;
    public final boolean granted;

    public AppPermission(String name, boolean required, boolean granted) {
        this.name = name;
        this.required = required;
        this.granted = granted;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isGranted() {
        return granted;
    }
}
