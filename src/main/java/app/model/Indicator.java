/*
 * Carries an indicator's five fields as an immutable value, with a masked copy helper and
 * field-by-field equality, so two indicators with the same fields match in sets and maps.
 */
package app.model;

import java.util.Objects;

/** A reportable measure defined by an SQL query; name and description are what users see. */
public final class Indicator {
    public final String uid;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public Indicator(String uid, String name, String description, String type, String sql) {
        this.uid = uid;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    /**
     * copy() with defaults: a set bit in mask keeps the current value of that field
     * (1 uid, 2 name, 4 description, 8 type, 16 sql); type is never replaced here.
     */
    public static Indicator copyWith(Indicator current, String uid, String name, String description, String sql, int mask) {
        // Example: mask 6 (2 | 4) keeps the current name and description and takes the passed uid
        // and sql; mask 31 gives a copy equal to current.
        return new Indicator(
                (mask & 1) != 0 ? current.uid : uid,
                (mask & 2) != 0 ? current.name : name,
                (mask & 4) != 0 ? current.description : description,
                current.type,
                (mask & 16) != 0 ? current.sql : sql);
    }

    @Override
    public boolean equals(Object obj) {
        // Also answers false for null, since instanceof is false for null.
        if (!(obj instanceof Indicator)) {
            return false;
        }
        Indicator other = (Indicator) obj;
        // Objects.equals and Objects.hash accept nulls, so any field may be null; hashCode uses
        // the same five fields, so equal indicators hash alike.
        return Objects.equals(uid, other.uid) && Objects.equals(name, other.name)
                && Objects.equals(description, other.description) && Objects.equals(type, other.type)
                && Objects.equals(sql, other.sql);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, name, description, type, sql);
    }
}
