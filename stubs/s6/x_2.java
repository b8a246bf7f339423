// Stand-in for androidx.fragment's FragmentActivity under its minified name (type only): the activity
// a fragment host belongs to.
package s6;

public class x_2 extends android.app.Activity {
}
