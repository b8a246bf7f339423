/*
 * Stores the three lists exactly as passed, without copying, so changes the caller makes later
 * show through.
 */
package rt;

import java.util.List;

/** A feed screen's content: its publications (a), navigation links (b) and groups (c, of dr.x_2). */
public final class a_2 {
    public final List a;
    public final List b;
    public final List c;

    public a_2(List publications, List navigation, List groups) {
        this.a = publications;
        this.b = navigation;
        this.c = groups;
    }
}
