// Stand-in for a library text parse result under a renamed name: text is the formatted value.
package results;

public final class TextResult implements ParseResult {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextResult && text.equals(((TextResult) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
