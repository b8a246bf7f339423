// Stand-in for Room's SQLiteTransactionType under a renamed name; the values are o7.i0_2's.
package database;

public final class TransactionMode {
    public static final o7.i0_2 IMMEDIATE = o7.i0_2.IMMEDIATE;

    private TransactionMode() {
    }
}
