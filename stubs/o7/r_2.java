// Stand-in for Room's RoomDatabase.Builder under its minified name: build (b) makes the database
// with its factory and opens it on the named file through Android's SQLiteDatabase.
package o7;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final di.f_2 klass;
    public final String name;
    public final kotlin.jvm.functions.Function0 factory;
    public final android.content.Context context;
    /** The driver (setDriver). */
    public d8.c_2 s;
    /** The callbacks (addCallback). */
    public final List e = new ArrayList();
    /** The query coroutine context (setQueryCoroutineContext). */
    public kotlin.coroutines.CoroutineContext queryContext;

    public r_2(di.f_2 klass, String name, kotlin.jvm.functions.Function0 factory, android.content.Context context) {
        this.klass = klass;
        this.name = name;
        this.factory = factory;
        this.context = context;
    }

    /** setQueryCoroutineContext(context) */
    public r_2 a(kotlin.coroutines.CoroutineContext queryContext) {
        this.queryContext = queryContext;
        return this;
    }

    /** build() */
    public u_2 b() {
        u_2 database = (u_2) factory.invoke();
        // The name is used as a file path as it stands, and build never reads the driver,
        // callbacks or query context, unlike Room.
        java.io.File file = new java.io.File(name);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        database.open(new drivers.FrameworkSqlConnection(android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null)));
        return database;
    }
}
