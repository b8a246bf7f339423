// Stand-in for Compose's KeyCommand (text field key commands) under its minified name; no code
// names its constants.
package p1;

/**
 * Has no constants, unlike Compose's KeyCommand.
 */
public enum j0_2 {
}
