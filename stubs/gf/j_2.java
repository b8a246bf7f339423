// Stand-in for AndroidX core's Pools.SimplePool under its minified name.
package gf;

public class j_2 {
    public final Object[] pool;

    private int poolSize;

    public j_2(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }

    /** acquire: the last released instance, or null when the pool is empty. */
    public Object a() {
        if (poolSize == 0) {
            return null;
        }
        Object instance = pool[--poolSize];
        pool[poolSize] = null;
        return instance;
    }

    /** release: false when the pool is full. */
    public boolean c(Object instance) {
        if (poolSize == pool.length) {
            return false;
        }
        pool[poolSize++] = instance;
        return true;
    }
}
