// Stand-in for Room's RoomDatabase (createOpenHelper from a configuration) under a renamed name.
package support;

public interface SchemaDatabase {
    Object open(DatabaseConfig config);
}
