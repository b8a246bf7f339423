// Stand-in for Room's statement binder under its minified name: binds the arguments of a statement.
package o7;

public interface c0_2 {
    void a(Object statement);
}
