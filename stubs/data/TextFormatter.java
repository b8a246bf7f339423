// Stand-in for a Compose text composable that shows a formatted string under a renamed name:
// nothing is drawn here.
package data;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static void format(String text, String otherText, runtime.Composer composer, Object[] formatArgs) {
    }
}
