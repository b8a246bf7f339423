// Stand-in for Compose's MonotonicFrameClock-bound effect a Recomposer runs under its minified name (type only).
package k2;

public interface e_2 {
}
