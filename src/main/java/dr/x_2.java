/*
 * Pairs two lists exactly as given. The references are stored without copying, so later changes to
 * those lists show through c and d.
 */
package dr;

import java.util.List;

/** A group of an OPDS feed: its navigation links (c) and its publications (d); either may be null. */
public final class x_2 {
    public final List c;
    public final List d;

    public x_2(List navigation, List publications) {
        this.c = navigation;
        this.d = publications;
    }
}
