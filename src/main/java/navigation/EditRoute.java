package navigation;

/** The edit screen of a record: what is edited. */
public final class EditRoute implements NavRoute {
    public final Object target;

    public EditRoute(Object target) {
        this.target = target;
    }

    // Where the edit result goes back to (encoded) and a preset value; null when there is none.
    public String resultDest;
    public Object preset;

    /** The record with uid as the target, as the detail screens open it. */
    public EditRoute(String uid, String resultDest, Object preset) {
        this.target = uid;
        this.resultDest = resultDest;
        this.preset = preset;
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
