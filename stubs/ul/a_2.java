// Stand-in for Koin's ParametersHolder under its minified name; the same holder as
// ul.ParametersHolder: a the values, a(clazz) the first of that type.
package ul;

public class a_2 extends ParametersHolder {
    public final java.util.List<Object> a;

    public a_2(java.util.List<Object> values) {
        super(values);
        this.a = values;
    }

    public Object a(di.f_2 clazz) {
        return getOrNull(clazz.getJClass());
    }
}
