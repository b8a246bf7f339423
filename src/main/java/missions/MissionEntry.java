/*
 * Groups a mission, its tasks and its range entry in three final fields, set once when the entry
 * is built.
 */
package missions;

/** A mission's tasks with the range entry they sit in. */
public class MissionEntry {
    public final IntentMission mission;
    public final MissionTasks tasks;
    public final selection.RangeEntry entry;

    public MissionEntry(IntentMission mission, MissionTasks tasks, selection.RangeEntry entry) {
        this.mission = mission;
        this.tasks = tasks;
        this.entry = entry;
    }
}
