/*
 * A function reference that takes a name and a URL and forwards them to addCustomServer on its
 * receiver, choosing the receiver type by id.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The two-argument references to the view models' addCustomServer(name, url) (merged, by id). */
public final class BiFunctionReferenceAdapter extends FunctionReferenceBase implements Function2 {
    public final int id;

    public BiFunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.id = id;
    }

    @Override
    public Object invoke(Object name, Object url) {
        // Id 3 casts the receiver to LoginViewModel and every other id casts it to PolicyHolder,
        // so a receiver of the other type throws ClassCastException.
        if (id == 3) {
            ((LoginViewModel) receiver).addCustomServer((String) name, (String) url);
        } else {
            ((PolicyHolder) receiver).addCustomServer((String) name, (String) url);
        }
        // Unit is returned because a Function2 must return an object.
        return kotlin.Unit.INSTANCE;
    }
}
