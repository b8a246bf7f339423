// Stand-in for a Material view whose tint follows its tint targets under a renamed name.
package tinting;

import android.content.res.ColorStateList;
import java.util.ArrayList;
import java.util.List;

public class TintedView {
    public final List tintTargets = new ArrayList();
    public ColorStateList tintList;

    public void setTintList(ColorStateList tintList) {
        this.tintList = tintList;
    }
}
