/*
 * Lets readers get a builder's record message through getNode.
 */
package unnamed;

/** What a record builder offers its readers. */
public interface RecordBuilderApi {
    RecordMessage getNode();
}
