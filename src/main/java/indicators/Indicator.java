/*
 * Value type: equality, hashing and the text form all use id and name together.
 */
package indicators;

import java.util.Objects;

/** A measure that reports can chart, such as attendance; name is what users see. */
public final class Indicator {
    public final String id;
    public final String name;

    public Indicator(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // Two indicators with the same id but different names are not equal. Null fields are equal
        // only to null.
        return obj instanceof Indicator && Objects.equals(id, ((Indicator) obj).id) && Objects.equals(name, ((Indicator) obj).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        // For example, id a1 with name Attendance prints as Indicator(id=a1, name=Attendance).
        return "Indicator(id=" + id + ", name=" + name + ")";
    }
}
