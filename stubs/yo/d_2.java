// Stand-in for a DAO under a minified name whose list insert runs in a transaction (type only).
package yo;

public interface d_2 {
    Object a(java.util.List<?> items, Object continuation);
}
