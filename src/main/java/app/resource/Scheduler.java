/*
 * An enum with the single constant Default, at ordinal 0.
 */
package app.resource;

/**
 * How resource loads are scheduled; Default is the shared one.
 */
public enum Scheduler {
    Default
}
