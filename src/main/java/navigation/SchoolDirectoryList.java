/*
 * Private constructor and one static INSTANCE; without equals, comparisons rely on that single
 * object.
 */
package navigation;

/** The school directory list screen's route; an object route with one instance. */
public final class SchoolDirectoryList implements RespectAppRoute {
    public static final SchoolDirectoryList INSTANCE = new SchoolDirectoryList();

    private SchoolDirectoryList() {
    }

    @Override
    public String toString() {
        return "SchoolDirectoryList";
    }
}
