// Stand-in for Room's EntityInsertAdapter under its minified name: the INSERT text and how one
// entity is bound to it. No Room here, so nothing runs the statement.
package app.ui4;

public abstract class ma_2 {
    /** bind */
    public abstract void a(z7.c_2 statement, Object entity);

    /** createQuery */
    public abstract String b();
}
