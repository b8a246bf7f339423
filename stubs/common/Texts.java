// Stand-in for Kotlin's String.capitalize under a renamed name: the first character in upper case.
package common;

public final class Texts {
    private Texts() {
    }

    public static String capitalize(String text) {
        return text.isEmpty() ? text : text.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + text.substring(1);
    }
}
