package records;

/**
 * A school app row as app.persistence2.SchoolAppDao inserts it; its columns are bound by the DAO's
 * adapter.
 */
public class ValueEntity {
}
