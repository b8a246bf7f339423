// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its minified name.
package b;

public interface g0_2 {
    /** getOnBackPressedDispatcher */
    e0_2 a();
}
