/*
 * A route value of three optional parts: a person uid, a result destination string and a preset
 * role. Equality compares the two strings by value and the role by identity (==). hashCode
 * combines all three, so equal routes hash alike.
 */
package navigation;

import uq.PersonRole;

/**
 * Route of the person edit screen: uid is null when a new person is added, resultDest says where
 * the result goes back to, and presetRole is the role a new person starts with.
 */
public final class PersonEditRoute implements RespectAppRoute {
    public static final PersonEditRouteCompanion Companion = new PersonEditRouteCompanion();

    public final String uid;
    public final String resultDest;
    public final PersonRole presetRole;

    public PersonEditRoute(String uid, String resultDest, PersonRole presetRole) {
        this.uid = uid;
        this.resultDest = resultDest;
        this.presetRole = presetRole;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is a shortcut only; the field comparisons below give the same answer
        // for this case.
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonEditRoute)) {
            return false;
        }
        PersonEditRoute route = (PersonEditRoute) other;
        return java.util.Objects.equals(uid, route.uid) && java.util.Objects.equals(resultDest, route.resultDest)
                && presetRole == route.presetRole;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(uid, resultDest, presetRole);
    }

    @Override
    public String toString() {
        return "PersonEditRoute(uid=" + uid + ", resultDest=" + resultDest + ", presetRole=" + presetRole + ")";
    }
}
