// Stand-in for androidx.sqlite's SQLiteStatement under its minified name.
package z7;

public interface c_2 {
    /** bindLong */
    void e(long value, int index);

    /** bindNull */
    void k(int index);

    /** bindText */
    void I(int index, String value);
}
