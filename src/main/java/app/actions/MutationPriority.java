/*
 * Declaration order is the ranking, so reordering the constants changes which jobs may replace
 * others.
 */
package app.actions;

/**
 * Priority of a mutation, lowest first: a job may replace the current one when its priority
 * compares greater or equal.
 */
public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
