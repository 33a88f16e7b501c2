/*
 * Returns a new object on each supply call, chosen by kind. Kind 0 creates a ResultHolder and
 * registers it in the source's registry before returning it; any other kind returns a LazyHolder
 * around a lambda built over the source.
 */
package unnamed;

public final class ProviderFactory implements ValueSupplier {
	public final int kind;
	public final ComponentSource source;

	public ProviderFactory(ComponentSource source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object supply() {
		int i = this.kind;
		ComponentSource owner = this.source;
		switch (i) {
			case 0:
				ResultHolder result = new ResultHolder();
				owner.registry().register(result);
				return result;
			default:
				return new LazyHolder(new SourceLambda(5, owner));
		}
	}
}
