/*
 * Both timeouts are nullable Long values in milliseconds, and each stays null until it is
 * assigned.
 */
package unnamed;

/** Ktor's HTTP timeout settings as ActionInvoker's case 9 reads them (plain declaration). */
public class TimeoutSettings {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
}
