package app.model;

/** The outcome of loading a person: the data, or why it could not be loaded. */
public final class Outcome {
}
