/*
 * Keeps the in-flight requests and tasks in concurrent key sets, so different threads can add and
 * remove entries without outside locking. Each remove method drops one entry, and removing an
 * entry that is not present changes nothing.
 */
package config;

/**
 * A config source; app.state.StateHolder is built over one.
 */
public class ConfigHolder extends ConfigSource {
    // The requests and tasks in flight; each is dropped when it completes, normally or not.
    public final java.util.Set<ConfigRequest> requests = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public final java.util.Set<ConfigTask> tasks = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public void removeRequest(ConfigRequest request) {
        requests.remove(request);
    }

    public void removeTask(ConfigTask task) {
        tasks.remove(task);
    }
}
