// Stand-in for Coil's ImageRequest under its minified name: a is the context.
package o9;

import android.content.Context;

public class g_2 {
    public final Context a;

    public g_2(Context context) {
        this.a = context;
    }
}
