// Stand-in for activity-compose's PredictiveBackHandler callback (an OnBackPressedCallback) under a
// minified name: a whether it is enabled, d the scope and e the handler it runs.
package c;

public class j_2 {
    public boolean a;
    public ri.a0_2 d;
    public ci.e_2 e;

    public j_2(boolean enabled) {
        this.a = enabled;
    }
}
