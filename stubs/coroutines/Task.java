// Stand-in for kotlinx.coroutines.Job under a renamed name; extends it.
package coroutines;

public interface Task extends kotlinx.coroutines.Job {
}
