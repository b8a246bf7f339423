// Stand-in for Compose UI's Alignment.Horizontal under its minified name; the same as
// modifier.HorizontalAlignment.
package w2;

public interface h_2 extends modifier.HorizontalAlignment {
}
