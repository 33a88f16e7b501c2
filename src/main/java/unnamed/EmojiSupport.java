/*
 * Reports itself as never configured, and get always throws IllegalStateException, so callers must
 * check isConfigured first. An instance always reports load state 0 and -1 as an emoji start,
 * whatever the text or offset.
 */
package unnamed;

/** EmojiCompat as ParcelUiHelpers reads it (plain declaration: never configured here). */
public class EmojiSupport {
    public Impl impl = new Impl();

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiSupport get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public int loadState() {
        return 0;
    }

    public Integer emojiStart(CharSequence text, int offset) {
        return -1;
    }

    /** The loaded implementation, which holds the emoji processor. */
    public static class Impl {
        /**
         * Null unless something assigns it.
         */
        public Object processor;
    }
}
