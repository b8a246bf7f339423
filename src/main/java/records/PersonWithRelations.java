/*
 * Subclass that adds nothing; the person and both raw lists go unchanged to CallState.
 */
package records;

import java.util.List;

import entity.CallState;
import entity.PersonEntity;

/** A person row with its roles and related persons, as the person queries load it. */
public class PersonWithRelations extends CallState {
    public PersonWithRelations(PersonEntity person, List roles, List relatedPersons) {
        super(person, roles, relatedPersons);
    }
}
