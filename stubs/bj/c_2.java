// Stand-in for kotlinx-datetime's DateTimeFormatException under its minified name; the int is
// Kotlin's mask of arguments left at their defaults.
package bj;

public class c_2 extends IllegalArgumentException {
    public c_2(String message, int defaults) {
        super(message);
    }
}
