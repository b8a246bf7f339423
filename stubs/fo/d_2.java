// Stand-in for merged paged list row lambdas under a minified name: kind 3, a row clicked through
// onClick; draws nothing here.
package fo;

public final class d_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final ci.c_2 onClick;
    public final Object content;

    public d_2(int kind, ci.c_2 onClick, Object content) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
    }

    /** (item scope, item, composer, changed) */
    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return nh.z.a;
    }
}
