/*
 * Immutable bundle of a PersonEntity with two raw lists, its roles and its related persons. The
 * lists are stored by reference, not copied.
 */
package np;

import java.util.List;

/**
 * A person with the roles and related persons loaded for it.
 */
public class h_2 {
    public final PersonEntity person;
    public final List roles;
    public final List relatedPersons;

    public h_2(PersonEntity person, List roles, List relatedPersons) {
        this.person = person;
        this.roles = roles;
        this.relatedPersons = relatedPersons;
    }
}
