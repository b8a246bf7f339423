// Stand-in for Room's SQLite driver (AndroidSQLiteDriver) under its minified name: the database
// files are opened through Android's SQLiteDatabase (o7.r_2.b()).
package d8;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
