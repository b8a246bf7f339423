// Stand-in for Ktor's HeadersBuilder under a renamed package: values by name in the served io.ktor.util.CaseInsensitiveMap
// (as Ktor's own builder keeps them), with the map open to callers.
package headers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HeadersBuilder {
    public final Map<String, List<String>> values = new io.ktor.util.CaseInsensitiveMap<>();

    /** The first value for the name, or null. */
    public String get(String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    public void append(String name, String value) {
        // Names and values go in unchecked here, whereas Ktor's HeadersBuilder rejects forbidden
        // characters as they are appended.
        values.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
    }

    /** The values as served io.ktor.http.Headers. */
    public io.ktor.http.Headers build() {
        io.ktor.http.HeadersBuilder builder = new io.ktor.http.HeadersBuilder(0);
        values.forEach(builder::appendAll);
        return builder.build();
    }

    /** Adds every value of the headers, after those already held. */
    public void appendAll(io.ktor.http.Headers headers) {
        for (String name : headers.names()) {
            for (String value : headers.getAll(name)) {
                append(name, value);
            }
        }
    }

    /** Replaces the name's values with this one. */
    public void set(String name, String value) {
        List<String> list = new ArrayList<>();
        list.add(value);
        values.put(name, list);
    }
}
