// Stand-in for Compose UI's Alignment.Vertical under its minified name; a modifier.VerticalAlignment.
package w2;

public interface i extends modifier.VerticalAlignment {
}
