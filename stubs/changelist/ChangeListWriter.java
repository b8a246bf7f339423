// Stand-in for Compose runtime's ComposerChangeListWriter under a renamed name: the change list it
// writes to and whether it has started.
package changelist;

public class ChangeListWriter {
    public ChangeList changeList;
    public boolean started;
}
