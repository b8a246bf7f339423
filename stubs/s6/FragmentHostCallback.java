// Stand-in for androidx.fragment's FragmentHostCallback (its minified name is not in the code): T is
// the host's activity.
package s6;

public class FragmentHostCallback {
    public x_2 T;
}
