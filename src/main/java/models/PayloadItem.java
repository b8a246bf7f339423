/*
 * Holds one key, unchanged; open to subclassing and compared by identity.
 */
package models;

/** One item of a loaded payload, by its key. */
public class PayloadItem {
    public final String key;

    public PayloadItem(String key) {
        this.key = key;
    }
}
