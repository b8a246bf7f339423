/*
 * Ties a picker entry to its origin, so source.request.id gives the id the entry was asked for;
 * person and groups are stored as given, unchecked.
 */
package app.request;

import app.model.Person;

import java.util.List;

/** A picker entry: the person a request names, with the person's groups. */
public final class RequestEntry {
    public final RequestSource source;
    public final Person person;
    public final List<Object> groups;

    public RequestEntry(RequestSource source, Person person, List<Object> groups) {
        this.source = source;
        this.person = person;
        this.groups = groups;
    }
}
