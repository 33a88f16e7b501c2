/*
 * Holds the main screen's route string in one shared instance.
 */
package unnamed;

/** The main screen's navigation route. */
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();
    public final Object route = "main";
}
