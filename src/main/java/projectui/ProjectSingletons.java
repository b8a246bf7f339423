/*
 * Holds one lambda, built once when the class loads, that ignores its arguments and always returns
 * the same constant.
 */
package projectui;

/** Composable singletons of the project list; the header's text is not known from the callers, so it draws nothing. */
public final class ProjectSingletons {
    public static final s2.d_2 headerContent = new s2.d_2((ci.e_2) (composer, changed) -> nh.z.a, false, -1511830180);

    private ProjectSingletons() {
    }
}
