/*
 * Lists the two record kinds a list can show: classes or persons.
 */
package app.model;

/** The kind of record a list shows. */
public enum RecordType {
    CLASS, PERSON
}
