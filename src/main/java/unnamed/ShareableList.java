/*
 * RecordBuilder whose getNode returns the builder's current instance and whose clone delegates to
 * duplicate.
 */
package unnamed;

public final class ShareableList extends RecordBuilder implements RecordBuilderApi {
	@Override
	public final RecordMessage getNode() {
		return this.instance;
	}

	@Override
	public final Object clone() {
		return duplicate();
	}

	public ShareableList(RecordMessage node) {
		super(node);
	}
}
