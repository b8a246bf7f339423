/*
 * Holds one shared content lambda, built once when the class loads, whose body returns nh.z.a for
 * any composer and flags.
 */
package app.menu;

/** Composable singletons of the menu items. */
public final class MenuLambdas {
    /** Content of an action item's icon button; its icon is not known from the callers, so it draws nothing. */
    public static final s2.d_2 actionItemContent = new s2.d_2((ci.e_2) (composer, changed) -> nh.z.a, false, -1218245862);

    private MenuLambdas() {
    }
}
