/*
 * A route value of one guid. Equality, hashing and toString use it alone, with null allowed and
 * hashing to 0. Fields of the superclass play no part.
 */
package navigation;

/**
 * Route of a class's detail screen: the class's guid. The screen's view model keeps it as the
 * source that results picked for the class go back to. The nav graph gives it a destination as qs.u_2.
 */
public final class PersonRoute extends qs.u_2 implements RespectAppRoute {
    public final String guid;

    public PersonRoute(String guid) {
        this.guid = guid;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PersonRoute && java.util.Objects.equals(guid, ((PersonRoute) obj).guid);
    }

    @Override
    public int hashCode() {
        return guid == null ? 0 : guid.hashCode();
    }

    @Override
    public String toString() {
        return "PersonRoute(guid=" + guid + ")";
    }
}
