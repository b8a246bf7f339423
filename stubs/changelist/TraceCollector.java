// Stand-in for Compose runtime's composition stack trace collector under a renamed name: with no
// composition here, it collects no frames.
package changelist;

public class TraceCollector {
    /** The source frames for the group with the given key (null when unknown). */
    public java.util.List collect(Integer key) {
        return java.util.Collections.emptyList();
    }
}
