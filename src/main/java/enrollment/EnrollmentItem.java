/*
 * Wraps one uid string, kept as given, for an enrollment sent to the server.
 */
package enrollment;

/** An enrollment record as sent to the server; value is its uid. */
public final class EnrollmentItem {
    public final String value;

    public EnrollmentItem(String value) {
        this.value = value;
    }
}
