/*
 * An immutable course row. guid, title, code and description are strings, while teachers and
 * students are untyped; all six are set once, in constructor order.
 */
package summary;

/**
 * A course as a list shows it: the four columns the summary query selects (the fourth may be null),
 * and two more that the query leaves null.
 */
public final class CourseSummary {
    public final String guid;
    public final String title;
    public final String code;
    public final String description;
    public final Object teachers;
    public final Object students;

    public CourseSummary(String guid, String title, String code, String description, Object teachers, Object students) {
        this.guid = guid;
        this.title = title;
        this.code = code;
        this.description = description;
        this.teachers = teachers;
        this.students = students;
    }
}
