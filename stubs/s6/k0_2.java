// Stand-in for androidx.fragment's FragmentManager under its minified name: w the host, y the parent
// fragment (none for an activity's manager), o the lifecycle callbacks dispatcher.
package s6;

public class k0_2 {
    public FragmentHostCallback w = new FragmentHostCallback();
    public u_2 y;
    // The lifecycle callbacks dispatcher, v8.KindHolder kind 19.
    public final v8.KindHolder o = new v8.KindHolder(this);
}
