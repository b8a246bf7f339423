/*
 * Holds an untyped list of tasks, fixed at construction.
 */
package missions;

/** The check tasks of a mission. */
public class MissionTasks {
    public final java.util.List tasks;

    public MissionTasks(java.util.List tasks) {
        this.tasks = tasks;
    }
}
