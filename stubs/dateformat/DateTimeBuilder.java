// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithDateTime under a renamed package.
package dateformat;

public class DateTimeBuilder extends TimeBuilder {
    @Override
    public FormatBuilder fresh() {
        return new DateTimeBuilder();
    }
}
