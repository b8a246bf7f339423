// Stand-in for Room's RoomOpenDelegate.ValidationResult under a renamed name.
package dbcore;

public final class SchemaValidationResult {
    public final boolean isValid;
    /** The "Expected ... Found ..." text of the first mismatch, or null when valid. */
    public final String expectedFoundMsg;

    public SchemaValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
