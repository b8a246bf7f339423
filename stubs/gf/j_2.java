// Stand-in for AndroidX core's Pools.SimplePool under its minified name.
package gf;

public class j_2 {
    public final Object[] pool;

    public j_2(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }
}
