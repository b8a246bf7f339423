// Stand-in for Compose's IntrinsicMinMax under a renamed name: which intrinsic size is asked for.
package app.graphics;

public enum IntrinsicMinMax {
    Min,
    Max
}
