/*
 * Holds one NumberFormatter, fixed at construction, for callers that show numbers.
 */
package numbers;

/** Numbers as shown to the user, through the shared formatter. */
public final class FormattedNumbers {
    public final NumberFormatter formatter;

    public FormattedNumbers(NumberFormatter formatter) {
        this.formatter = formatter;
    }
}
