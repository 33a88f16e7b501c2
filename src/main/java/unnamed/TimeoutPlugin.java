/*
 * Holds one shared PluginLogger, created when the class is first initialised.
 */
package unnamed;

/** Ktor's HTTP timeout plugin, whose logger ActionInvoker's case 9 reads (plain declaration). */
public final class TimeoutPlugin {
    public static final PluginLogger LOGGER = new PluginLogger();
}
