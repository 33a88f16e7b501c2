/*
 * Pair of callbacks that signal the start and the end of a derived-state calculation.
 */
package unnamed;

/** The runtime's DerivedStateObserver. */
public interface CalculationObserver {
    void onStart();

    void onDone();
}
