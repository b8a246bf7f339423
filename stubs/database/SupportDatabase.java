// Stand-in for androidx.sqlite's SupportSQLiteDatabase under a renamed name.
package database;

public interface SupportDatabase {
}
