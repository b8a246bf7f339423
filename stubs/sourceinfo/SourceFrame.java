// Stand-in for Compose runtime's composition stack trace frame under a renamed name: a source line,
// its source information and the group key.
package sourceinfo;

public class SourceFrame {
    public final int line;
    public final Object sourceInfo;
    public final Integer key;

    public SourceFrame(int line, Object sourceInfo, Integer key) {
        this.line = line;
        this.sourceInfo = sourceInfo;
        this.key = key;
    }
}
