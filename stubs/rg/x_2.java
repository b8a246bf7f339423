// Stand-in for Ktor's HttpStatusCode under its minified name; hands on to the served
// io.ktor.http.HttpStatusCode. S is the value, T the description, a0 the known codes by value.
package rg;

import java.util.HashMap;
import java.util.Map;

/**
 * No equals: instances compare by identity, unlike Ktor's, which compare value.
 */
public final class x_2 {
    public static final Map<Integer, x_2> a0 = new HashMap<>();

    static {
        for (io.ktor.http.HttpStatusCode code : io.ktor.http.HttpStatusCode.Companion.getAllStatusCodes()) {
            a0.put(code.getValue(), new x_2(code.getValue(), code.getDescription()));
        }
    }

    public final int S;
    public final String T;

    public x_2(int value, String description) {
        this.S = value;
        this.T = description;
    }
}
