// Stand-in for kotlinx.coroutines' Job (a timeout job) under a renamed name; a Deferred whose value
// is its cancellation cause.
package coroutines;

public interface ReadJob extends kotlinx.coroutines.Deferred<Object> {
}
