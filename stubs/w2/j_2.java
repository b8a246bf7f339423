// Stand-in for Compose UI's Alignment under its minified name; the same as modifier.BoxAlignment.
package w2;

public interface j_2 extends modifier.BoxAlignment {
}
