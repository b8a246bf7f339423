// Stand-in for Compose foundation's SnapPosition under its minified name: a the snap point in the
// layout.
package d1;

public interface n_2 {
    int a(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
