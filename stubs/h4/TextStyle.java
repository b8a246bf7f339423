// Stand-in for Compose's TextStyle under a renamed name.
package h4;

public class TextStyle {
}
