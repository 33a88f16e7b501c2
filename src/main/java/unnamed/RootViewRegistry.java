/*
 * rootViews asks curtains for the root views anew each time it is iterated, instead of keeping one
 * snapshot.
 */
package unnamed;

import curtains.Curtains;
import java.util.List;

/** The app's root views and the listeners told when one is added or removed (curtains). */
public final class RootViewRegistry {
    public final Iterable rootViews = () -> Curtains.getRootViews().iterator();
    public final List listeners = Curtains.getOnRootViewsChangedListeners();
}
