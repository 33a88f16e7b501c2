/*
 * Keeps the raw parameters Class given at construction in a final public field.
 */
package unnamed;

/** Serializes parameters of the given class (Tink's ParametersSerializer). */
public final class jr2 {
    public final Class parametersClass;

    public jr2(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}
