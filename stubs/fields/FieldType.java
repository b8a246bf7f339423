// Stand-in for a form library's field type under a renamed name; a TaggedDispatcher formats a
// MONTH_YEAR date as "Mon - year" and a YEAR date as the year.
package fields;

public enum FieldType {
    TEXT,
    NUMBER,
    MONTH_YEAR,
    DATE,
    YEAR
}
