// Stand-in for kotlinx.coroutines.CoroutineStart under another renamed name; each constant names
// the served one (start).
package tasks;

public enum StartMode {
    /**
     * Only UNDISPATCHED is here, while kotlinx.coroutines' CoroutineStart also has DEFAULT, LAZY
     * and ATOMIC.
     */
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED);

    public final kotlinx.coroutines.CoroutineStart start;

    StartMode(kotlinx.coroutines.CoroutineStart start) {
        this.start = start;
    }
}
