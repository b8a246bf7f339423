// Stand-in for OkHttp's Headers.Builder.addLenient under a renamed name: the name and the trimmed
// value join the builder's list.
package parsing;

public final class HeaderLines {
    private HeaderLines() {
    }

    @SuppressWarnings("unchecked")
    public static void append(app.ui.scroll.HeadersBuilder builder, String name, String value) {
        builder.entries.add(name);
        builder.entries.add(value.trim());
    }
}
