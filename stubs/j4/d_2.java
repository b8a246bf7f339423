// Stand-in for Compose UI text's SegmentFinder under its minified name: c the next start, e the
// previous end, h the previous start and j the next end boundary; -1 for none.
package j4;

public interface d_2 {
    int c(int offset);

    int e(int offset);

    int h(int offset);

    int j(int offset);
}
