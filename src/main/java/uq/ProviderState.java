package uq;

/**
 * Gender of a person; UNSPECIFIED when not given. UNSPECIFIED is the only constant the code names.
 */
public enum ProviderState {
    // No code fixes the stored number, so it is the ordinal.
    UNSPECIFIED(0);

    /** The value stored in the database column. */
    public final int value;

    ProviderState(int value) {
        this.value = value;
    }
}
