// Stand-in for an outside library's merged Function0 lambda class under a minified name; kind 20 is the
// lazy value beside v8.KindHolder kind 7's result. Its body
// is not known here and nothing reads that value, so a() yields null.
package app.actions;

public final class j2_2 implements ci.a_2 {
    public final int kind;
    public final Object owner;

    public j2_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return null;
    }
}
