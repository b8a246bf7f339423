// Stand-in for ConstraintLayout's ConstraintSet under its minified name (ConstraintLayout is not
// served): c the constraints by view id, d(context, attrs, override) a new constraint for a tag.
package f5;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class n_2 {
    public final HashMap<Integer, i> c = new HashMap<>();

    /** fillFromAttributeList: only the tag's android:id is read into the constraint's a. */
    public static i d(Context context, AttributeSet attrs, boolean override) {
        i constraint = new i();
        constraint.a = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "id", -1);
        return constraint;
    }
}
