// Stand-in for Compose UI text's WordIterator-backed boundary search under its minified name: x the
// boundary following an offset, G the one preceding it; -1 for none.
package j4;

public interface e_2 {
    int x(int offset);

    int G(int offset);
}
