/*
 * Groups a person model with its role list and related-person list as a value object; equals
 * compares all three fields in order, hashCode combines them, and toString prints each by name.
 */
package app.domain.entities;

import util.ComposableArgsChecker;

import di.Intrinsics;

import java.util.List;

import entity.PersonModel;

public final class PersonEntities {
    public final PersonModel personEntity;
    public final List personRoleEntities;
    public final List relatedPersonEntities;

    /**
     * Nothing is checked for null here; hashCode dereferences personEntity and
     * relatedPersonEntities, so both must be set before the object is hashed or put in a
     * hash-based collection.
     */
    public PersonEntities(PersonModel personEntity, List personRoleEntities, List relatedPersonEntities) {
        this.personEntity = personEntity;
        this.personRoleEntities = personRoleEntities;
        this.relatedPersonEntities = relatedPersonEntities;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonEntities)) {
            return false;
        }
        PersonEntities other = (PersonEntities) o;
        if (!Intrinsics.areEqual(this.personEntity, other.personEntity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personRoleEntities, other.personRoleEntities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedPersonEntities, other.relatedPersonEntities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // personEntity's hash is scaled by 31 and combined with the role list through combineHash,
        // then the related-person list's hash is added, so each of the three fields feeds the
        // result.
        int result = this.personEntity.hashCode() * 31;
        int hash = ComposableArgsChecker.combineHash(this.personRoleEntities, result, 31);
        return this.relatedPersonEntities.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PersonEntities(personEntity=" + this.personEntity + ", personRoleEntities=" + this.personRoleEntities + ", relatedPersonEntities=" + this.relatedPersonEntities + ")";
    }
}
