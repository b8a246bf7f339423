// Stand-in for Room's RoomDatabase under a renamed name; hands on to o7.u_2.
package database;

public abstract class SchemaDatabase extends o7.u_2 {
}
