/*
 * A route keyed by a record id: equality, hashing and the text form all depend on id alone, so two
 * routes with the same id are interchangeable.
 */
package navigation;

/** Route of a detail screen: the id of the record it shows. */
public class DetailRoute implements NavRoute {
    public final String id;

    public DetailRoute(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DetailRoute && java.util.Objects.equals(id, ((DetailRoute) obj).id);
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public String toString() {
        return "DetailRoute(id=" + id + ")";
    }
}
