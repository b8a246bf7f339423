// Stand-in for a library value formatter under a renamed name: format gives a parse result.
package formats;

public interface ValueFormatter {
    results.ParseResult format(Object value);
}
