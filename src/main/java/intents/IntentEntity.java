/*
 * Identifies an intent in the list by its uid, fixed at construction.
 */
package intents;

/** An intent shown in the intent list. */
public class IntentEntity {
    public final String uid;

    public IntentEntity(String uid) {
        this.uid = uid;
    }
}
