// Stand-in for androidx.fragment's Fragment under its minified name: p() is getParentFragmentManager.
package s6;

public class u_2 {
    /** the manager this fragment is added to, none until it is added */
    public k0_2 fragmentManager;

    /** getParentFragmentManager */
    public final k0_2 p() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }
}
