package unnamed;

/** The text of a field value (Compose's AnnotatedString, as the selection code reads it). */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
