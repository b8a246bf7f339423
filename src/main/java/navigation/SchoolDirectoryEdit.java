/*
 * INSTANCE is the only object the private constructor allows, so routes compare by identity and
 * toString returns the class name.
 */
package navigation;

/** The screen that adds a school directory; an object route with one instance. */
public final class SchoolDirectoryEdit implements RespectAppRoute {
    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();

    private SchoolDirectoryEdit() {
    }

    @Override
    public String toString() {
        return "SchoolDirectoryEdit";
    }
}
