// Stand-in for a library value getter under a renamed name.
package source;

public interface ValueSource {
    Object current();
}
