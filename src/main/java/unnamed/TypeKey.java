/*
 * Wraps Firebase's unqualified Qualified for a class. Because the constructor is private, of is
 * the only way to build one.
 */
package unnamed;

import com.google.firebase.components.Qualified;

/** The key a component is registered under (Firebase's Qualified). */
public final class TypeKey {
    public final Qualified qualified;

    private TypeKey(Qualified qualified) {
        this.qualified = qualified;
    }

    public static TypeKey of(Class type) {
        return new TypeKey(Qualified.unqualified(type));
    }
}
