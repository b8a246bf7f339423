/*
 * Holds the list passed in as field a, by reference and unchanged.
 */
package ct;

import java.util.List;

/** A list screen's state: the items shown (a), after an "empty_list" item. */
public final class a_2 {
    public final List a;

    public a_2(List items) {
        this.a = items;
    }
}
