// Stand-in for a cache store under a renamed name.
package nd;

public class CacheStore {
    /** Room converter: a calendar date as its epoch day; null stays null. */
    public static Long dateToLong(datetime.SelectedItem date) {
        return date != null ? Long.valueOf(date.value.toEpochDay()) : null;
    }

    /** Room converter: an epoch day back to its calendar date; null stays null. */
    public static datetime.SelectedItem toDate(Long epochDay) {
        return epochDay != null ? new datetime.SelectedItem(java.time.LocalDate.ofEpochDay(epochDay)) : null;
    }
}
