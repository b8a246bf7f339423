// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithUtcOffset under a renamed package.
package dateformat;

public class OffsetBuilder extends FormatBuilder {
    @Override
    public FormatBuilder fresh() {
        return new OffsetBuilder();
    }

    /**
     * Only appends a marker string to parts; the library's builder adds a directive that formats
     * and parses the offset's hours.
     */
    public void offsetHours(Padding padding) {
        parts.add("offsetHours:" + padding);
    }

    public void offsetMinutesOfHour(Padding padding) {
        parts.add("offsetMinutesOfHour:" + padding);
    }

    public void offsetSecondsOfMinute(Padding padding) {
        parts.add("offsetSecondsOfMinute:" + padding);
    }
}
