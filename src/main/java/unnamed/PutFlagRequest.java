/*
 * Builds a flag message: setEntry calls copyOnWrite before applying the entry to the message
 * instance this builder wraps.
 */
package unnamed;

public final class PutFlagRequest extends MessageBuilder {

    public final void setEntry(FlagEntry entry) {
        copyOnWrite();
        FlagMessage.applyEntry((FlagMessage) this.instance, entry);
    }

    public PutFlagRequest(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
