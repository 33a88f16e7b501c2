/*
 * A builder for record messages that starts from the given default instance.
 */
package unnamed;

/** The builder of a record message. */
public class RecordBuilder extends MessageBuilder<RecordMessage> {
    public RecordBuilder(RecordMessage defaultInstance) {
        super(defaultInstance);
    }
}
