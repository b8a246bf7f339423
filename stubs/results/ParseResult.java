// Stand-in for a library parse result under a renamed name.
package results;

public interface ParseResult {
}
