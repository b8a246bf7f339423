// Stand-in for Compose resources' loaded image holder under a minified name: a the image.
package bl;

public final class e_2 {
    public final Object a;

    public e_2(Object image) {
        this.a = image;
    }
}
