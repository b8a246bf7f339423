/*
 * Has a single constant, UNSPECIFIED, so every status value is UNSPECIFIED.
 */
package app.model;

/** The status of a person; UNSPECIFIED when none is known. */
public enum Status {
    UNSPECIFIED
}
