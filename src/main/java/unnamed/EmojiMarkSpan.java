package unnamed;

/** EmojiCompat's EmojiSpan (plain declaration). */
public class EmojiMarkSpan {
}
