// Stand-in for Compose foundation's TextFieldSelectionManager under a renamed name; only passed on
// here (no selection handles are drawn).
package app.ui;

public class SelectionController {
}
