/*
 * Subclasses keep the first StateRecord of the chain through a setter and getter pair, and nothing
 * else is required of them.
 */
package unnamed;

/** A snapshot state object with its chain of records (the runtime's StateObject, plain declaration). */
public abstract class StateObject {
    public abstract void setFirstStateRecord(StateRecord value);

    public abstract StateRecord getFirstStateRecord();
}
