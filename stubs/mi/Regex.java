// Stand-in for kotlin.text.Regex under a minified name; hands on to kotlin.text.Regex.
package mi;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** find$default(regex, input): the first match from the start, or null. */
    public static MatchResult a(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new MatchResult(match);
    }
}
