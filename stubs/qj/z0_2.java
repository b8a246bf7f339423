// Stand-in for kotlinx.serialization's ParametrizedSerializerCache under its minified name;
// b(type, typeArguments) the cached result (a kotlin.Result value); an app.cache.Adapter.
package qj;

public interface z0_2 extends app.cache.Adapter {
    Object b(ki.b_2 type, java.util.ArrayList typeArguments);
}
