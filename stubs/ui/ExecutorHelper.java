// Stand-in for the desugared ExecutorService.close() helper under a renamed name; hands on to the
// JDK's ExecutorService.close() (shutdown, then wait for the tasks to end).
package ui;

import java.util.concurrent.ExecutorService;

public final class ExecutorHelper {
    private ExecutorHelper() {
    }

    public static void shutdown(ExecutorService executor) {
        executor.close();
    }
}
