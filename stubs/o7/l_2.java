// Stand-in for Room's ObservedTableStates under its minified name: a the lock of the counts, b
// the observer count per table, c the last observed flag per table, d whether counts changed, e
// the sync lock, f whether a sync runs.
package o7;

public class l_2 {
    public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
    public boolean f;

    public l_2(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
