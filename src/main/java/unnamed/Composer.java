package unnamed;

/** The composer under the name some lambdas use: the same wrapper as UiComposer. */
public final class Composer extends UiComposer {
    public Composer(Object composer) {
        super(composer);
    }
}
