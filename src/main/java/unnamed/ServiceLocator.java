/*
 * The kind is fixed at construction; the four untyped slots start null and are set later through
 * the public fields.
 */
package unnamed;

/**
 * A merged holder, by kind. Kind 13 is the nested-scroll dispatcher that NestedScrollNode shares:
 * its owner node, the parent remembered at detach, the scope resolver and the coroutine scope.
 */
public final class ServiceLocator {
    public final int kind;
    public Object owner;
    public Object parentNode;
    public Object scopeResolver;
    public Object scope;

    public ServiceLocator(int kind) {
        this.kind = kind;
    }
}
