// Stand-in for kotlinx-datetime's LocalDate under a renamed name; hands on to java.time.LocalDate.
package dates;

public final class LocalDate {
    public static final Object Companion = new Object();

    public final java.time.LocalDate value;

    public LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public java.time.Month month() {
        return value.getMonth();
    }
}
