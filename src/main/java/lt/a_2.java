/*
 * Holds one list of mappings in field a, as given, without copying it.
 */
package lt;

import java.util.List;

/** The curriculum mapping list's state (MappingState): the mappings shown (a). */
public final class a_2 {
    public final List a;

    public a_2(List mappings) {
        this.a = mappings;
    }
}
