package uq;

/**
 * Gender of a person; UNSPECIFIED when not given.
 */
public enum ProviderState {
    UNSPECIFIED(0),
    FEMALE(1),
    MALE(2),
    OTHER(3);

    /** The value stored in the database column. */
    public final int value;

    ProviderState(int value) {
        this.value = value;
    }
}
