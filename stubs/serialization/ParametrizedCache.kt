// Stand-in for kotlinx.serialization's ParametrizedSerializerCache.get under a renamed name; hands on to app.cache.Adapter.
package serialization

import app.reflect.ClassRef
import app.reflect.TypeRef

interface ParametrizedCache : app.cache.Adapter {
    fun resolveCached(type: ClassRef, arguments: ArrayList<TypeRef>): Result<app.ui6.Serializer?>
}
