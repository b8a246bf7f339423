// Stand-in for WorkManager's Processor under a renamed name: its lock and the execution listeners it
// tells when a work run ends.
package app.work;

import java.util.ArrayList;

public class WorkProcessor {
    public final Object lock = new Object();
    public final ArrayList<ExecutionCallback> outerListeners = new ArrayList<>();
}
