/*
 * Carries a single ClassQuery and prints it in toString through the query's own text form.
 */
package app.classes;

/** The parameters of a class list page source. */
public class ClassListParams {
    public final ClassQuery query;

    public ClassListParams(ClassQuery query) {
        this.query = query;
    }

    @Override
    public String toString() {
        return "ClassListParams(query=" + query + ")";
    }
}
