/*
 * A route value of a result destination, a role filter and an invite code, all optional.
 * isPickerMode derives the screen's mode from resultDest alone, so setting filterByRole or
 * showInviteCode never switches it. Equality and hashing use all three fields, and the role is
 * compared by identity.
 */
package navigation;

import java.util.Objects;

import uq.PersonRole;

/**
 * Route of the person list: resultDest is set when the list is opened to pick a person and says
 * where the pick goes back to; filterByRole, when set, lists only persons of that role; an invite
 * code to show may be passed on.
 */
public final class PersonListRoute implements RespectAppRoute {
    public static final RouteCompanion Companion = new RouteCompanion();

    public final ResultDest resultDest;
    public final PersonRole filterByRole;
    public final String showInviteCode;

    public PersonListRoute(ResultDest resultDest, PersonRole filterByRole, String showInviteCode) {
        this.resultDest = resultDest;
        this.filterByRole = filterByRole;
        this.showInviteCode = showInviteCode;
    }

    /** Whether the list was opened to pick a person. */
    public boolean isPickerMode() {
        // For example, a route built with a null resultDest and a set role is not in picker mode,
        // while any non-null ResultDest turns picker mode on.
        return resultDest != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonListRoute)) {
            return false;
        }
        PersonListRoute route = (PersonListRoute) other;
        return Objects.equals(resultDest, route.resultDest) && filterByRole == route.filterByRole
                && Objects.equals(showInviteCode, route.showInviteCode);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls in all three fields.
        return Objects.hash(resultDest, filterByRole, showInviteCode);
    }

    @Override
    public String toString() {
        return "PersonListRoute(resultDest=" + resultDest + ", filterByRole=" + filterByRole + ", showInviteCode="
                + showInviteCode + ")";
    }
}
