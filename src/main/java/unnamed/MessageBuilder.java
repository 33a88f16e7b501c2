/*
 * Holds a message and, once only, swaps it for instance.newMutableInstance() before the first
 * write; the copied flag keeps later writes on that same object.
 */
package unnamed;

/**
 * A protobuf-lite message builder: it starts from a message and copies it before the first write,
 * so the message it started from is left as it was.
 */
public abstract class MessageBuilder<M extends LiteMessage> implements Cloneable {
    public M instance;
    private boolean copied;

    protected MessageBuilder(M defaultInstance) {
        this.instance = defaultInstance;
    }

    /**
     * Subclasses call this before each mutation; after the first call it does nothing.
     */
    protected final void copyOnWrite() {
        if (!copied) {
            instance = (M) instance.newMutableInstance();
            copied = true;
        }
    }

    /** A builder over a copy of this builder's message. */
    public MessageBuilder<M> duplicate() {
        try {
            // The clone inherits this builder's copied flag, so a duplicate taken after a write
            // never swaps its instance again.
            MessageBuilder<M> copy = (MessageBuilder<M>) super.clone();
            copy.instance = (M) instance.newMutableInstance();
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
