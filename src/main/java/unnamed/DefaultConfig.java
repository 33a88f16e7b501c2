/*
 * Exposes one shared TimingSpec built from 15, 0 and the default easing curve.
 */
package unnamed;

public abstract class DefaultConfig {

    public static final TimingSpec DEFAULT_SETTINGS = new TimingSpec(15, 0, EasingCurves.DEFAULT);
}
