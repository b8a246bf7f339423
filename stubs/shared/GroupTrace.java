// Stand-in for Compose runtime's slot table source trace helper under a renamed name: with no slot
// table here, the trace of a group has no frames.
package shared;

public final class GroupTrace {
    private GroupTrace() {
    }

    /** traceForGroup(writer, anchor, group, child) */
    public static java.util.List trace(runtime.SlotWriter writer, Object anchor, int group, Object child) {
        return java.util.Collections.emptyList();
    }
}
