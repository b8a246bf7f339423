/*
 * reported is not volatile, so holding lock is what makes a change to it visible to other threads.
 */
package app.ime;

/**
 * Tracks whether the host has reported being fully drawn; read under lock.
 */
public final class DrawReporter {
    public final Object lock = new Object();
    public boolean reported;
}
