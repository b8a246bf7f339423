// Stand-in for a Kotlin stdlib helper under a renamed name; hands on to d0.c2.
package compose;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    /** A new StringBuilder holding text. */
    public static StringBuilder newStringBuilder(String text) {
        return d0.c2.H(text);
    }
}
