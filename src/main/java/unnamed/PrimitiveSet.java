/*
 * primary starts out null; entries is a concurrent map typed as Object, so callers must cast it.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The primitives of a keyset: the primary one and all entries, listed by key prefix. */
public final class PrimitiveSet {
    public Object primary;
    public final Object entries = new ConcurrentHashMap();
}
