/*
 * Base outcome type; DEFAULT is one shared instance made when the class loads.
 */
package app.outcome;

/**
 * The outcome of a step; DEFAULT is the one given when nothing more specific applies.
 */
public class Outcome {
    public static final Outcome DEFAULT = new Outcome();
}
