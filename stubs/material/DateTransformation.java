// Stand-in for Compose material3's date input visual transformation under a renamed name: where
// the two delimiters go and the length of the date format.
package material;

public class DateTransformation {
    public final int firstDelimiterOffset;
    public final int secondDelimiterOffset;
    public final int dateFormatLength;

    public DateTransformation(int firstDelimiterOffset, int secondDelimiterOffset, int dateFormatLength) {
        this.firstDelimiterOffset = firstDelimiterOffset;
        this.secondDelimiterOffset = secondDelimiterOffset;
        this.dateFormatLength = dateFormatLength;
    }
}
