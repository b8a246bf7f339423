// Stand-in for androidx.activity's OnBackPressedDispatcher under another renamed name; the same as
// app.ime.BackPressDispatcher.
package app.ime;

public class BackDispatcher extends BackPressDispatcher {
}
