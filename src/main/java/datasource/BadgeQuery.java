/*
 * An immutable query that holds only the guid filter set at construction.
 */
package datasource;

/** Which badges a list asks for: those of the person the guid filter names. */
public final class BadgeQuery {
    public final query.GuidFilter filter;

    public BadgeQuery(query.GuidFilter filter) {
        this.filter = filter;
    }
}
