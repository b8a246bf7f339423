// Stand-in for kotlinx.coroutines' Job under a renamed name; every one is a real Job.
package zi;

public interface Cancellable extends kotlinx.coroutines.Job {
}
