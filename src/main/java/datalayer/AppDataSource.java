/*
 * Exposes two DAOs, one for entities and one for items.
 */
package datalayer;

/** The data layer the view models read from: one DAO per kind of record. */
public interface AppDataSource {
    EntityDao entities();

    ItemDao items();
}
