// Stand-in for Room's Transactor.SQLiteTransactionType under its minified name.
package o7;

public enum i0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
