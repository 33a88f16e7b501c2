/*
 * obtain returns a new ListBuilder on every call, so nothing is reused.
 */
package unnamed;

public final class ValueListFactory {
    public static final ValueListFactory pool = new ValueListFactory();

    public ListBuilder obtain() {
        return new ListBuilder();
    }
}
