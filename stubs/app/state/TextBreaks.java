// Stand-in for Compose's text break helpers (findFollowingBreak, and EmojiCompat's emoji lookup)
// under a renamed name. No EmojiCompat is set up here, so there is no emoji helper.
package app.state;

public final class TextBreaks {
    private TextBreaks() {
    }

    /** EmojiCompat's getEmojiStart, where it is loaded. */
    public interface EmojiHelper {
        int emojiStart(CharSequence text, int offset);
    }

    /** The loaded EmojiCompat, or null when there is none (as here). */
    public static EmojiHelper emojiHelper() {
        return null;
    }

    /** findFollowingBreak: the next character boundary after index, -1 at the end. */
    public static int followingBreak(int index, String text) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(index);
    }
}
