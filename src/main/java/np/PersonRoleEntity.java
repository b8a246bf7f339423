/*
 * Immutable row that gives one PersonRole to a person identified only by numeric key. It has an
 * optional date range and a flag marking the primary role.
 */
package np;

import datetime.SelectedItem;
import uq.PersonRole;

/**
 * A role held by a person (personGuidHash) between optional begin and end dates.
 */
public class PersonRoleEntity {
    public final int uid;
    public final long personGuidHash;
    /**
     * Nothing in this class limits a person to a single row with this flag set.
     */
    public final boolean isPrimaryRole;
    public final PersonRole roleEnum;
    public final SelectedItem beginDate;
    public final SelectedItem endDate;

    public PersonRoleEntity(int uid, long personGuidHash, boolean isPrimaryRole, PersonRole roleEnum, SelectedItem beginDate, SelectedItem endDate) {
        this.uid = uid;
        this.personGuidHash = personGuidHash;
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }
}
