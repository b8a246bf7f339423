package app.payload;

/** A reference to a person to load: which person, at which school. */
public final class PersonRef {
}
