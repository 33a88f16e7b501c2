/*
 * One call asks for one permission, named by its manifest string.
 */
package unnamed;

/** Asks the user for a runtime permission (an activity result launcher; plain declaration). */
public interface PermissionRequester {
    void requestPermission(String permission);
}
