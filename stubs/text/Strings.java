// Stand-in for Kotlin's string concatenation helper under a renamed name.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
