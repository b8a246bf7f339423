/*
 * One constant, UNSPECIFIED, stored as 0, which the three getters below give a fixed event shape.
 */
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

    // MultiStepWorker's collectors also read a state as an event: its key is its name, and a
    // constant carries no time and no payload.
    public String getKey() {
        // name() is the declared constant name, so renaming UNSPECIFIED changes the key every
        // collector sees.
        return name();
    }

    public long getTimestamp() {
        return 0L;
    }

    public Object getPayload() {
        return null;
    }
}
