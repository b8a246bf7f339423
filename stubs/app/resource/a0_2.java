// Stand-in for Compose Multiplatform resources' StringResource under its minified name in a renamed
// package; a StringResource (and so a bl.a0_2), built from a key and its resource items.
package app.resource;

import java.util.Set;

public class a0_2 extends StringResource {
    /** The resource key, under its minified name. */
    public final String a;

    public a0_2(String key, Set items) {
        super(key, items);
        this.a = key;
    }
}
