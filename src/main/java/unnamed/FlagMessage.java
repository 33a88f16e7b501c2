/*
 * Lite message holding one entry. applyEntry sets the entry, and newMutableInstance returns a new
 * message that shares the same entry reference.
 */
package unnamed;

/** A protobuf-lite message holding one flag entry. */
public final class FlagMessage extends LiteMessage {
    public FlagEntry entry;

    public static void applyEntry(FlagMessage message, FlagEntry entry) {
        message.entry = entry;
    }

    @Override
    public LiteMessage newMutableInstance() {
        FlagMessage copy = new FlagMessage();
        copy.entry = entry;
        return copy;
    }
}
