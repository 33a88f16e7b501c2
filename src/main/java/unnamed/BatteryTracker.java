/*
 * Abstract constraint tracker: mode selects what is tracked, and update receives the new state,
 * which may be null.
 */
package unnamed;

/**
 * WorkManager's broadcast constraint tracker as SystemStateReceiver's kind 0 serves it: mode 0 is
 * charging, 1 battery not low, others storage not low (library internal; plain declaration).
 */
public abstract class BatteryTracker {
    public int mode;

    public abstract void update(Boolean state);
}
