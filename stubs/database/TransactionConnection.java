// Stand-in for Room's Transactor under another renamed name; withTransaction hands on to o7.j0_2's d.
package database;

public interface TransactionConnection extends o7.j0_2 {
    /** The continuation is typed Object so that Kotlin callers pass it themselves. */
    default Object withTransaction(o7.i0_2 mode, Object block, Object continuation) {
        return d(mode, block, continuation);
    }
}
