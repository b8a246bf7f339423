/*
 * TextFieldState's handleState holds one of these and starts at None.
 */
package app.state;

/**
 * Which selection handles a text field shows: none, the selection handles or the cursor handle.
 */
public enum InputMode {
    None,
    Selection,
    Cursor
}
