// Stand-in for kotlinx.serialization's EnumSerializer under its minified name; hands on to the served one.
package dr;

public final class e_2 extends mj.ServedSerializer {
    public e_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer<>(serialName, values));
    }
}
