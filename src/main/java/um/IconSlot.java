/*
 * A stateless singleton whose l ignores both arguments and returns nh.z.a, so the one INSTANCE can
 * serve every row.
 */
package um;

/**
 * The leading icon of the permission screen's list row (a composable singleton); Compose draws
 * the icon, and there is no renderer here, so it composes nothing else.
 */
public final class IconSlot implements ci.e_2 {
    public static final IconSlot INSTANCE = new IconSlot();

    private IconSlot() {
    }

    @Override
    public Object l(Object composer, Object changed) {
        return nh.z.a;
    }
}
