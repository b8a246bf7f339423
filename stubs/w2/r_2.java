// Stand-in for Compose's Modifier under its minified name: a chain of elements, nothing drawn.
package w2;

public interface r_2 {
}
