// Stand-in for androidx.collection's ScatterMap metadata constants under a minified name.
package v0;

public final class Groups {
    /** Metadata of an empty table: the sentinel (0xFF) in slot 0, then empty slots (0x80). */
    public static final long[] EMPTY = {0x80808080808080FFL, 0x8080808080808080L};

    private Groups() {
    }
}
