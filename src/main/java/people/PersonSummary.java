/*
 * Base for account summaries; subclasses pass in the PersonRecord, which stays fixed after
 * construction.
 */
package people;

import accounts.PersonRecord;

/** An account as a screen shows it: the person it belongs to, or null when there is none. */
public abstract class PersonSummary {
    public final PersonRecord record;

    protected PersonSummary(PersonRecord record) {
        this.record = record;
    }
}
