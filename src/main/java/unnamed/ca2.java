/*
 * Holds one mutable hq1 field b, which stays null until something assigns it.
 */
package unnamed;

/**
 * DataStore's pending update message under its minified name; b is its acknowledgement. Plain
 * declaration: SettingsPromptAction's default case, which completes it, is not reached.
 */
public final class ca2 {
    public hq1 b;
}
