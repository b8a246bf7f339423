// Stand-in for Compose's IntrinsicWidthHeight under a renamed name: which side is asked for.
package app.graphics;

public enum IntrinsicDimension {
    Width,
    Height
}
