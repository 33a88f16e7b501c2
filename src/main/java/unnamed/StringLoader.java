package unnamed;

/** Compose's stringResource under another name: see {@link StringResources}. */
public final class StringLoader {
    public static String load(int id, UiComposer composer) {
        return ResultThrowsKt.stringResource(id, composer);
    }
}
