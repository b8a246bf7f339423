// Stand-in for merged lazy item content lambdas under a minified name: kind 6, a group's header;
// draws nothing here.
package app.ui;

public final class r1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public r1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** (item scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return nh.z.a;
    }
}
