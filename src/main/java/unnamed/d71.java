package unnamed;

/** The composer under its minified name: the same wrapper as UiComposer. */
public final class d71 extends UiComposer {
    public d71(Object composer) {
        super(composer);
    }
}
