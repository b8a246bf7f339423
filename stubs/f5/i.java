// Stand-in for ConstraintLayout's ConstraintSet.Constraint under its minified name: a the view id,
// b property set, c motion, d layout, e transform, f the custom attributes by name.
package f5;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class i {
    public int a = -1;
    public final Part b = new Part();
    public final Part c = new Part();
    public final Layout d = new Layout();
    public final Part e = new Part();
    public final HashMap<String, b_2> f = new HashMap<>();

    /** A block of a constraint's attributes; ConstraintLayout is served (constraintlayout 2.2.1, an AAR), but the app's resources here hold none of its styleables, so a() reads none. */
    public static class Part {
        public void a(Context context, AttributeSet attrs) {
        }
    }

    /** ConstraintSet.Layout: a whether it is a guideline, g0 the helper type (1 = barrier). */
    public static final class Layout extends Part {
        public boolean a;
        public int g0 = -1;
    }
}
