// Stand-in for Compose's selection handle under a renamed name: the latest state handed to it.
package text;

public class SelectionHandle {
    public Object value;
}
