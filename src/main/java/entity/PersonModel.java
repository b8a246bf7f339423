package entity;

/** A person as stored in the database. */
public final class PersonModel {
}
