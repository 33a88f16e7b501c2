/*
 * A source of components that exposes its registry as another source and records each component it
 * is given through register.
 */
package unnamed;

/** A source of components that keeps a registry of what it handed out. */
public interface ComponentSource {
    ComponentSource registry();

    void register(Object component);
}
