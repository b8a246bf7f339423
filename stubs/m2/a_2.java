// Stand-in for Compose's MultiValueMap (a value class over a scatter map) under its minified name.
package m2;

public final class a_2 {
    public final v0.f0_2 a;

    public a_2(v0.f0_2 map) {
        this.a = map;
    }
}
