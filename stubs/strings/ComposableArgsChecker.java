// Stand-in for Kotlin's string-building helpers under another renamed name.
package strings;

public final class ComposableArgsChecker {
    private ComposableArgsChecker() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
