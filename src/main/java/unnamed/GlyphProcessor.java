/*
 * Processes glyphs in a text range, capped by a maximum count, and reports through a callback.
 */
package unnamed;

/** EmojiCompat's EmojiProcessor (plain declaration). */
public interface GlyphProcessor {
    Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback);
}
