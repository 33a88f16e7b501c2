/*
 * A mutable slot whose launcher stays null until it is assigned.
 */
package unnamed;

/** activity-compose's ActivityResultLauncherHolder: the launcher once it is created. */
public class LauncherHolder {
    public Launcher launcher;
}
