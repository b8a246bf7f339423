// Stand-in for Compose's KeyInfo under its minified name: a the group key, b its object key (or null).
package k2;

public class u0_2 {
    public final int a;
    public final Object b;

    public u0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
