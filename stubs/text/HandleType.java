// Stand-in for Compose's text Handle under a renamed name.
package text;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
