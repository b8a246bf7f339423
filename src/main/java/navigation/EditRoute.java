/*
 * Wraps the edited target; two routes are equal when their targets are equal by the targets' own
 * equals, and a null target is allowed.
 */
package navigation;

/** The edit screen of a record: what is edited. */
public final class EditRoute implements NavRoute {
    public final Object target;

    public EditRoute(Object target) {
        this.target = target;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EditRoute && java.util.Objects.equals(target, ((EditRoute) obj).target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(target);
    }
}
