// Stand-in for WorkManager's ListenableWorker (androidx.work is used minified elsewhere, so the
// served AAR does not fit): the run attempt count and the Result kinds.
package androidx.work;

public abstract class ListenableWorker {
    /**
     * The count is set directly here, whereas WorkManager reads it from the worker's parameters.
     */
    public int runAttemptCount;

    public final int getRunAttemptCount() {
        return runAttemptCount;
    }

    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure();
        }

        public static final class Success extends Result {
        }

        public static final class Retry extends Result {
        }

        public static final class Failure extends Result {
        }
    }
}
