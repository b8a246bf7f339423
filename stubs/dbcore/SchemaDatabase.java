// Stand-in for Room's RoomDatabase under a renamed name; o7.u_2 (the same class) implements it.
package dbcore;

public interface SchemaDatabase {
}
