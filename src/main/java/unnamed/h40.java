/*
 * Records a failure cause together with a handled flag; both fields are final and only the
 * constructor sets them.
 */
package unnamed;

/** kotlinx's CompletedExceptionally (cause, handled) under its minified name; plain declaration (see ca2). */
public final class h40 {
    public final Throwable cause;
    public final boolean handled;

    public h40(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
