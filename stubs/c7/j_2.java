// Stand-in for androidx.navigation's NavBackStackEntry under a minified name (type only).
package c7;

public class j_2 {
    /** destination */
    public v_2 T;
}
