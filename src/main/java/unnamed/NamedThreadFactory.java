/*
 * Passes the given name straight to the Play services thread factory and adds no behavior of its
 * own.
 */
package unnamed;

/** Play services' NamedThreadFactory under the name the decompiled code uses. */
public class NamedThreadFactory extends com.google.android.gms.common.util.concurrent.NamedThreadFactory {
    public NamedThreadFactory(String name) {
        super(name);
    }
}
