/*
 * It has no members and a private constructor, so only its Class object is usable.
 */
package profiles;

/**
 * Names the kind of scope that holds one school's objects; no instance is made.
 */
public final class SchoolProfile {
    private SchoolProfile() {
    }
}
