// Stand-in for Room's PooledConnection under its minified name: a(sql, block) runs block on a
// prepared statement of sql.
package o7;

public interface o_2 {
    Object a(String sql, Object block, Object continuation);
}
