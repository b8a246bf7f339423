/*
 * Keeps two composable lambda holders as static singletons, built once when the class loads and
 * shared by every chip that uses them.
 */
package app.options;

/** Composable singletons of the account option chips; their labels are not known from the callers, so they draw nothing. */
public final class OptionLambdas {
    public static final s2.d_2 chipItemContent = new s2.d_2((ci.e_2) (composer, changed) -> nh.z.a, false, 1474129155);
    public static final s2.d_2 passwordChangeContent = new s2.d_2((ci.e_2) (composer, changed) -> nh.z.a, false, -1009434838);

    private OptionLambdas() {
    }
}
