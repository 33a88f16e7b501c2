package unnamed;

/** The border colours of the navigation item LoginScreenCall recomposes (plain declaration). */
public class BorderColors {
}
