// Stand-in for Compose's TextLayoutResult under a renamed name; plain: no text is laid out here.
package h4;

public class TextLayoutInfo {
}
