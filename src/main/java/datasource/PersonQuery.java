/*
 * An immutable query that holds only its guid filter.
 */
package datasource;

/** Which people a list asks for: those the guid filter names. */
public final class PersonQuery {
    public final query.GuidFilter filter;

    public PersonQuery(query.GuidFilter filter) {
        this.filter = filter;
    }
}
