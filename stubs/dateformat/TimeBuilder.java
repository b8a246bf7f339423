// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under a renamed package.
package dateformat;

public class TimeBuilder extends FormatBuilder {
    @Override
    public FormatBuilder fresh() {
        return new TimeBuilder();
    }

    public void second(Padding padding) {
        parts.add("second:" + padding);
    }

    public void secondFraction() {
        parts.add("secondFraction");
    }
}
