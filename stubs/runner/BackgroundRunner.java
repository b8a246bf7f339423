// Stand-in for a worker under a renamed name: work run on its own executor.
package runner;

import java.util.concurrent.Executor;

public abstract class BackgroundRunner implements Runnable {
    public abstract Executor executor();
}
