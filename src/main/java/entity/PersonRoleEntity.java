/*
 * Forwards the role row's fields, including the primary-role flag and the begin and end dates,
 * unchanged and in order to np.PersonRoleEntity.
 */
package entity;

import datetime.SelectedItem;
import uq.PersonRole;

/**
 * The person role row under the name the loaders use; same as np.PersonRoleEntity.
 */
public final class PersonRoleEntity extends np.PersonRoleEntity {
    public PersonRoleEntity(int uid, long personGuidHash, boolean isPrimaryRole, PersonRole roleEnum, SelectedItem beginDate, SelectedItem endDate) {
        super(uid, personGuidHash, isPrimaryRole, roleEnum, beginDate, endDate);
    }
}
