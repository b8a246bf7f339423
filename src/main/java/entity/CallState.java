/*
 * Passes the person, the roles list and the related persons list unchanged to np.h_2.
 */
package entity;

import java.util.List;

/**
 * A person with the roles and related persons the person search loads with it; the same result as
 * np.h_2, under the name the person queries use.
 */
public class CallState extends np.h_2 {
    public CallState(PersonEntity person, List roles, List relatedPersons) {
        super(person, roles, relatedPersons);
    }
}
