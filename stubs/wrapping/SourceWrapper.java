// Stand-in for a wrapper around Coil's ImageSource under a renamed name.
package wrapping;

public class SourceWrapper {
    public final support.SourceHandle source;

    public SourceWrapper(support.SourceHandle source) {
        this.source = source;
    }
}
