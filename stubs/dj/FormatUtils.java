// Stand-in for kotlinx-datetime's removeLeadingZerosFromLongYearForm under a renamed package.
package dj;

public final class FormatUtils {
    private FormatUtils() {
    }

    /**
     * java.time rejects signed years padded with zeros ("+02024-05-01"): drops the padding down to
     * four digits, and the '+' when four digits remain. minLengthAfterYear is the length of the
     * text after the year (6 for a date, 12 for a date-time).
     */
    public static String normalize(int minLengthAfterYear, String input) {
        if (input.length() < minLengthAfterYear + 5) {
            return input;
        }
        char sign = input.charAt(0);
        int yearEnd = input.indexOf('-', 1);
        if ((sign != '+' && sign != '-') || yearEnd < 0) {
            return input;
        }
        String digits = input.substring(1, yearEnd);
        int start = 0;
        while (start < digits.length() - 4 && digits.charAt(start) == '0') {
            start++;
        }
        if (start == 0) {
            return input;
        }
        digits = digits.substring(start);
        String rest = input.substring(yearEnd);
        return (sign == '+' && digits.length() == 4 ? "" : String.valueOf(sign)) + digits + rest;
    }
}
