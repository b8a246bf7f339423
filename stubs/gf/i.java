// Stand-in for AndroidX core's Pools.SynchronizedPool under its minified name; a gf.j_2.
package gf;

/**
 * No locking here, unlike SynchronizedPool.
 */
public class i extends j_2 {
    public i(int maxPoolSize) {
        super(maxPoolSize);
    }
}
