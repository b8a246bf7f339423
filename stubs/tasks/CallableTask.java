// Stand-in for java.util.concurrent.Callable as Room wraps it, without the checked exception.
package tasks;

public interface CallableTask {
    Object call();
}
