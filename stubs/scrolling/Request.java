// Stand-in for Compose foundation's ContentInViewNode.Request under a renamed name: the bounds to
// bring into view (read when needed) and the continuation to resume once they are.
package scrolling;

public class Request {
    public final functions.Provider bounds;
    public final Waiter continuation;

    public Request(functions.Provider bounds, Waiter continuation) {
        this.bounds = bounds;
        this.continuation = continuation;
    }

    /** The waiting caller's continuation; hands on to a kotlin.coroutines.Continuation. */
    public static class Waiter {
        public final kotlin.coroutines.Continuation<Object> continuation;

        public Waiter(kotlin.coroutines.Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        /** resume(value) */
        public void resume(Object value) {
            continuation.resumeWith(value);
        }
    }
}
