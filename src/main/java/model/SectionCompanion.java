package model;

/** Section's companion object. */
public final class SectionCompanion {
}
