// Stand-in for a suspend block that reads a kotlinx-io RawSource (hashing it) under a renamed name.
package sources;

public class SourceWrapper {
    public final ij.b_2 source;

    public SourceWrapper(ij.b_2 source) {
        this.source = source;
    }
}
