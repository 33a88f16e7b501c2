/*
 * Lists the two time units that sn4.N converts from.
 */
package unnamed;

/** kotlin.time.DurationUnit under its minified name. */
public enum gr0 {
    MILLISECONDS,
    SECONDS
}
