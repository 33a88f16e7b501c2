package unnamed;

/** Material's internal ProvideContentColorTextStyle (plain declaration): it composes the content. */
public final class StyleProvider {
    public static void provide(long color, TypeStyle style, Callback2 content, UiComposer composer, int changed) {
        content.invoke(composer.composer, changed);
    }
}
