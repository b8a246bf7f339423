// Stand-in for kotlinx-datetime's format Padding under a renamed package.
package dateformat;

public enum Padding {
    NONE,
    ZERO,
    SPACE
}
