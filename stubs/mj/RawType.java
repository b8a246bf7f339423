// Stand-in for kotlinx.serialization's PolymorphicSerializer under a renamed name; hands on to the served one.
package mj;

public class RawType extends JavaType {
    public RawType(ki.TypeConstructor type) {
        super(new kotlinx.serialization.PolymorphicSerializer<>(type.kclass));
    }
}
