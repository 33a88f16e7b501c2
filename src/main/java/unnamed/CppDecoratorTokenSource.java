/*
 * Holds one mutable Flag field, token, and nothing else.
 */
package unnamed;

public class CppDecoratorTokenSource {
    public Flag token;
}
