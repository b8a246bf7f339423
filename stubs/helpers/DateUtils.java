// Stand-in for kotlinx-datetime's "today in the system time zone" helper under a renamed name; reads java.time.
package helpers;

import datetime.SelectedItem;

public final class DateUtils {
    private DateUtils() {
    }

    public static SelectedItem today() {
        return new SelectedItem(java.time.LocalDate.now());
    }
}
