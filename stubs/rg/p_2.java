// Stand-in for Ktor's ParametersBuilderImpl under its minified name: names (case-insensitive, as
// Ktor's) to their values; S is the map of values.
package rg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class p_2 {
    public final Map<String, List<String>> S = new io.ktor.util.CaseInsensitiveMap<>();

    /**
     * size is ignored; Ktor uses it only as the map's starting capacity.
     */
    public p_2(int size) {
    }

    /** appendAll(name, values) */
    public void j(String name, Iterable values) {
        List<String> list = S.computeIfAbsent(name, k -> new ArrayList<>());
        for (Object value : values) {
            list.add((String) value);
        }
    }

    /** append(name, value) */
    public void w(String name, String value) {
        S.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }
}
