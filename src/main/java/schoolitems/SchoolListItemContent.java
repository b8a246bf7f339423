/*
 * l checks the composer's O with bit 0 of the flags and whether their low two bits differ from 2.
 * It then passes the chosen text to g2.n9_2.b, or calls R instead.
 */
package schoolitems;

import model.School;

/**
 * Texts of a school list row: kind 0 is the school's name, any other kind its server address.
 */
public final class SchoolListItemContent implements ci.e_2 {
    public final School school;
    public final int kind;

    public SchoolListItemContent(School school, int kind) {
        this.school = school;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        k2.r_2 c = (k2.r_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            String text = kind == 0 ? school.name : school.url;
            // A null name or url becomes the empty string, so g2.n9_2.b never receives null here.
            g2.n9_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.R();
        }
        return nh.z.a;
    }
}
