// Stand-in for WorkManager's Constraints under its minified name: a() is the network request that
// the work requires, or null.
package m8;

public interface d_2 {
    android.net.NetworkRequest a();
}
