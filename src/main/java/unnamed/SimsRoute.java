/*
 * One shared instance whose route value is the string sims.
 */
package unnamed;

/** The sims screen's navigation route. */
public final class SimsRoute {
    public static final SimsRoute INSTANCE = new SimsRoute();
    public final Object route = "sims";
}
