// Stand-in for Compose runtime's composition stack trace under a renamed name: its frames, innermost
// first.
package sourceinfo;

public class SourceTrace {
    public final java.util.List frames;

    public SourceTrace(java.util.List frames) {
        this.frames = frames;
    }
}
