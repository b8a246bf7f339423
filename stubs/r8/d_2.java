// Stand-in for WorkManager's NetworkRequestConstraintController under its minified name: a is the
// connectivity manager.
package r8;

public class d_2 {
    public final android.net.ConnectivityManager a;

    public d_2(android.net.ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
