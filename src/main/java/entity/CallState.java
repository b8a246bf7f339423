package entity;

import java.util.List;

/** A person with the roles and related persons the person search loads with it. */
public final class CallState {
    public final PersonEntity person;
    public final List roles;
    public final List relatedPersons;

    public CallState(PersonEntity person, List roles, List relatedPersons) {
        this.person = person;
        this.roles = roles;
        this.relatedPersons = relatedPersons;
    }
}
