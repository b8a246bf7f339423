// Stand-in for Compose's TextStyle under another renamed name; the same as h4.TextStyle.
package text;

public class TextStyle extends h4.TextStyle {
}
