/*
 * A route value keyed by one nullable template uid. equals, hashCode and toString all depend on
 * it, so two routes whose templateUid is null are equal.
 */
package navigation;

/** Route of the new entry screen; a null templateUid starts from an empty entry. */
public final class NewEntryDestination implements NavRoute {
    public final String templateUid;

    public NewEntryDestination(String templateUid) {
        this.templateUid = templateUid;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NewEntryDestination && java.util.Objects.equals(templateUid, ((NewEntryDestination) obj).templateUid);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for null, which matches the null-safe equality above.
        return java.util.Objects.hashCode(templateUid);
    }

    @Override
    public String toString() {
        return "NewEntryDestination(templateUid=" + templateUid + ")";
    }
}
