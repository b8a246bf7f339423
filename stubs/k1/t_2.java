// Stand-in for Compose material's sheet frame callback under a minified name; nothing is drawn on the host.
package k1;

public final class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public t_2(Object density, v_2 sheet, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
