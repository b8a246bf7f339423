/*
 * An immutable pair stored as given; value is untyped, so readers cast it themselves.
 */
package app.running;

import kotlinx.coroutines.Job;

/** The run that currently holds a slot: its job, so a later run can cancel it, and its value. */
public final class RunningEntry {
    public final Job job;
    public final Object value;

    public RunningEntry(Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
