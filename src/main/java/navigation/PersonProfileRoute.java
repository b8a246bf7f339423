/*
 * Keeps guid twice, in its own field and as the inherited id. Its own equals matches only
 * PersonProfileRoute instances with equal guids.
 */
package navigation;

/** Route of a person's profile screen: the person's guid. It is the person's detail route, whose id is the guid. */
public final class PersonProfileRoute extends DetailRoute implements AppRoute {
    public final String guid;

    public PersonProfileRoute(String guid) {
        super(guid);
        this.guid = guid;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PersonProfileRoute && java.util.Objects.equals(guid, ((PersonProfileRoute) obj).guid);
    }

    @Override
    public int hashCode() {
        // The hash is the same as DetailRoute's for the same value, since both hash the one string
        // or use 0.
        return guid == null ? 0 : guid.hashCode();
    }

    @Override
    public String toString() {
        return "PersonProfileRoute(guid=" + guid + ")";
    }
}
