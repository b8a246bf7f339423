// Stand-in for a library's import header mapper under a renamed name: the header as the one row it
// is stored as.
package mapping;

public final class HeaderMapper {
    private HeaderMapper() {
    }

    public static java.util.List toRows(headers.HeaderRecord header) {
        return java.util.Collections.singletonList(header);
    }
}
