/*
 * One static factory turning create's arguments and bit mask into a PersonListRoute.
 */
package navigation;

import uq.PersonRole;

/** PersonListRoute's companion: builds the route with its defaults. */
public final class RouteCompanion {
    /** Set bits in defaults leave the matching argument at its default: 1 filterByRole, 2 resultDest, 4 showInviteCode. */
    public static PersonListRoute create(RouteCompanion companion, PersonRole filterByRole, ResultDest resultDest, String showInviteCode, int defaults) {
        // The constructor's order is resultDest, filterByRole, showInviteCode; e.g. defaults 5
        // nulls filterByRole and showInviteCode and keeps resultDest.
        return new PersonListRoute((defaults & 2) != 0 ? null : resultDest, (defaults & 1) != 0 ? null : filterByRole,
                (defaults & 4) != 0 ? null : showInviteCode);
    }
}
