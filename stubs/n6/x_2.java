// Stand-in for androidx.emoji2's EmojiSpan under its minified name.
package n6;

public abstract class x_2 extends android.text.style.ReplacementSpan {
}
