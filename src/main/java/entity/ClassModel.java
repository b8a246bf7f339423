package entity;

/** A school class as stored in the database. */
public final class ClassModel {
}
