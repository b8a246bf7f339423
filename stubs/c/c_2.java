// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback) under a minified name.
package c;

public class c_2 {
    /** isEnabled */
    public boolean a;

    public c_2(boolean enabled) {
        this.a = enabled;
    }
}
