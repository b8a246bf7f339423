/*
 * A private constructor leaves INSTANCE as the single value, and toString always gives
 * "ClazzList".
 */
package navigation;

/** The class list screen's route; an object route with one instance. */
public final class ClazzList implements RespectAppRoute {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }

    @Override
    public String toString() {
        return "ClazzList";
    }
}
