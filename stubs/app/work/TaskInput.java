// Stand-in for an update result under another renamed name; the same as results.UpdateResult.
package app.work;

public class TaskInput extends results.UpdateResult {
}
