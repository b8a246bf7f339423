// Stand-in for Compose's semantics list provider under a minified name: e(id) the entries for id.
package l2;

public interface k0_2 {
    java.util.List e(Integer id);
}
