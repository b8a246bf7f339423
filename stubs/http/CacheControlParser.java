// Stand-in for an HTTP library's Cache-Control header parsing under a renamed name.
package http;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CacheControlParser {
    private CacheControlParser() {
    }

    /** Directives by lower-case name; a directive without "=value" maps to null. Quotes are removed. */
    public static Map<String, String> parse(String header) {
        Map<String, String> directives = new LinkedHashMap<>();
        for (String part : header.split(",")) {
            String directive = part.trim();
            if (directive.isEmpty()) {
                continue;
            }
            int eq = directive.indexOf('=');
            if (eq < 0) {
                directives.put(directive.toLowerCase(), null);
            } else {
                String value = directive.substring(eq + 1).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                directives.put(directive.substring(0, eq).trim().toLowerCase(), value);
            }
        }
        return directives;
    }
}
