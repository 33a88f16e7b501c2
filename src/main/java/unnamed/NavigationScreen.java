package unnamed;

/** A destination of the navigation item LoginScreenCall recomposes (plain declaration). */
public class NavigationScreen {
}
