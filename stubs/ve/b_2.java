// Stand-in for the cache library's header list builder under a minified name: a the entries as
// kotlin.Pair (name, value).
package ve;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List a = new ArrayList();

    /** add(name, value) */
    public void a(String name, String value) {
        a.add(new kotlin.Pair(name, value));
    }

    /** addAll(entries) */
    public void b(List entries) {
        a.addAll(entries);
    }
}
