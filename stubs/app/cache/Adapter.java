// Stand-in for kotlinx.serialization's ParametrizedSerializerCache under a renamed name: the type
// both parametrized serializer caches share.
package app.cache;

public interface Adapter {
}
