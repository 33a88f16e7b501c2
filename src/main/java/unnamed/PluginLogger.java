package unnamed;

/** The timeout plugin's logger (plain declaration). */
public class PluginLogger {
}
