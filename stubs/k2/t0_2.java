// Stand-in for Compose's JoinedKey under its minified name: a pair of keys, equal by both parts.
package k2;

public final class t0_2 {
    public final Object a;
    public final Object b;

    public t0_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t0_2 && java.util.Objects.equals(a, ((t0_2) other).a) && java.util.Objects.equals(b, ((t0_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
