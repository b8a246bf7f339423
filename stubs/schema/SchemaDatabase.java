// Stand-in for Room's RoomDatabase under a renamed name; o7.u_2 (the same class) implements it.
package schema;

public interface SchemaDatabase extends dbcore.SchemaDatabase {
}
