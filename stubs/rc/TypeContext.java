// Stand-in for kotlinx.serialization's SerializersModule under a renamed name; holds the served one.
package rc;

public class TypeContext {
    public final kotlinx.serialization.modules.SerializersModule module;

    public TypeContext(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
