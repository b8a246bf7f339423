// Stand-in for Room's Transactor under its minified name: d(type, block) runs block in a
// transaction of that type.
package o7;

public interface j0_2 extends o_2 {
    Object d(i0_2 type, Object block, Object continuation);

    /** inTransaction(): no transaction is open unless a transactor says so. */
    default Object b(Object continuation) {
        return false;
    }
}
