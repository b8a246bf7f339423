/*
 * Value object: equality compares uid, title and description, each of which may be null, and
 * hashCode and toString use the same three fields.
 */
package curriculum;

/** A mapping of a curriculum onto the app's content: its uid, title and description. */
public final class CurriculumMapping {
    public final String uid;
    public final String title;
    public final String description;

    public CurriculumMapping(String uid, String title, String description) {
        this.uid = uid;
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CurriculumMapping)) {
            return false;
        }
        CurriculumMapping other = (CurriculumMapping) obj;
        return java.util.Objects.equals(uid, other.uid) && java.util.Objects.equals(title, other.title)
                && java.util.Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        // Null fields hash as 0, so a mapping with all three fields null hashes to ((1 * 31 + 0) *
        // 31 + 0) * 31 + 0 = 29791.
        return java.util.Objects.hash(uid, title, description);
    }

    @Override
    public String toString() {
        return "CurriculumMapping(uid=" + uid + ", title=" + title + ", description=" + description + ")";
    }
}
