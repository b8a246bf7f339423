/*
 * A one-method lookup from a uid string to its stored long.
 */
package uid;

/** Looks up the numeric uid stored for a uid string. */
public interface UidStore {
    long resolve(String uid);
}
