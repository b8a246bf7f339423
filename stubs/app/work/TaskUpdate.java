// Stand-in for a session result under another renamed name; the same as results.SessionResult.
package app.work;

public class TaskUpdate extends results.SessionResult {
}
