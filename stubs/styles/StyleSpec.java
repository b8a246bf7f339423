// Stand-in for the style an image is drawn with (Compose's ColorFilter) under a renamed name.
package styles;

public class StyleSpec {
}
