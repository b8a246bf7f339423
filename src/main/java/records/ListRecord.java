/*
 * Subclass that adds nothing; id, title and date go unchanged to CalendarInfo.
 */
package records;

import ni.DateValue;

/**
 * A dated entry of a list, shown with its title and date.
 */
public class ListRecord extends uq.CalendarInfo {
    public ListRecord(long id, String title, DateValue date) {
        super(id, title, date);
    }
}
