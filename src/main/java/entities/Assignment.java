/*
 * Builds the stored assignment from Kotlin instants, turning each one into a java.time.Instant
 * wrapped in ni.e_2 before passing it up.
 */
package entities;

/**
 * An assignment as the queries read it from AssignmentEntity, with Kotlin instants; the same row
 * as np.AssignmentEntity, whose times it keeps as ni.e_2.
 */
public final class Assignment extends np.AssignmentEntity {
    public Assignment(String uid, long uidNum, String title, String description, kotlin.time.Instant deadline, kotlin.time.Instant lastModified, kotlin.time.Instant stored) {
        super(uid, uidNum, title, description, time(deadline), time(lastModified), time(stored));
    }

    private static ni.e_2 time(kotlin.time.Instant instant) {
        // Seconds and nanoseconds are carried over separately, so no precision is lost; for
        // example, 1.5 s becomes 1 second and 500000000 nanoseconds. A null instant stays null.
        return instant == null ? null
                : new ni.e_2(java.time.Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond()));
    }
}
