/*
 * Both overloads of c defer to Outcomes.dataOrNull. Java picks the typed overload whenever the
 * argument's static type is outcome.Outcome.
 */
package app.ui4;

/** DataLoadState helpers under their minified name. */
public final class x_2 {
    private x_2() {
    }

    /** dataOrNull: the loaded data, or null while loading or failed */
    public static Object c(Object state) {
        return Outcomes.dataOrNull(state);
    }

    /** dataOrNull typed by the outcome's data. */
    @SuppressWarnings("unchecked")
    public static <T> T c(outcome.Outcome<T> state) {
        return (T) Outcomes.dataOrNull(state);
    }
}
