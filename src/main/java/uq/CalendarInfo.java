/*
 * A plain holder of an entry's long id, optional title and optional date. A null title or date is
 * stored as given.
 */
package uq;

import ni.DateValue;

/**
 * An entry shown in a dated list: its uid, title and date; title and date may be missing.
 */
public class CalendarInfo {
    public final long id;
    public final String title;
    public final DateValue date;

    public CalendarInfo(long id, String title, DateValue date) {
        this.id = id;
        this.title = title;
        this.date = date;
    }
}
