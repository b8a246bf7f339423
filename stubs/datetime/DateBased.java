// Stand-in for kotlinx-datetime's DateTimeUnit.DateBased under a renamed name: units of whole days or months.
package datetime;

public abstract class DateBased extends DateTimeUnit {
}
