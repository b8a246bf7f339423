// Stand-in for OkHttp's Headers under a renamed name (OkHttp is not on the classpath): names and
// values alternate in one array.
package http;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /** Each name once, in first-seen order, with all its values in order. */
    public java.util.Set entries() {
        java.util.LinkedHashMap<String, java.util.List<String>> byName = new java.util.LinkedHashMap<>();
        for (int i = 0; i < size(); i++) {
            byName.computeIfAbsent(name(i), key -> new java.util.ArrayList<>()).add(value(i));
        }
        return byName.entrySet();
    }
}
