// Stand-in for Room's holder of the opened SupportSQLiteDatabase under a renamed name.
package room;

public class DatabaseHolder {
    public database.SupportDatabase database;
}
