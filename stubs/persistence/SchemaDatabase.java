// Stand-in for Room's RoomDatabase under a renamed name; same as database.SchemaDatabase.
package persistence;

public abstract class SchemaDatabase extends database.SchemaDatabase {
}
