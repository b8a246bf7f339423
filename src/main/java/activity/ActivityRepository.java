/*
 * dao() returns this, so code written against a store's dao reaches the same observe
 * implementation.
 */
package activity;

/** Where activities are stored; it is also the store's data access (dao() is the repository itself). */
public interface ActivityRepository {
    default ActivityRepository dao() {
        return this;
    }

    /** The activity with this id, emitted again whenever it changes; null while there is none. */
    ui.i observe(String id);
}
