// Stand-in for Compose's ContentScale.Companion under a renamed name: DEFAULT is ContentScale.Fit,
// what an image uses unless told otherwise.
package scaling;

public final class ContentScaling {
    public static final u3.j_2 DEFAULT = new u3.j_2();

    private ContentScaling() {
    }
}
