// Stand-in for Room's RoomDatabase under its minified name. No Room here: it holds no connection.
package o7;

public abstract class u_2 {
}
