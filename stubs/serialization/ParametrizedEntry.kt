// Stand-in for kotlinx.serialization's ParametrizedCacheEntry under a renamed name: results per list of type arguments.
package serialization

import java.util.concurrent.ConcurrentHashMap

class ParametrizedEntry {
    @JvmField
    val serializers = ConcurrentHashMap<List<TypeKey>, Result<app.ui6.Serializer?>>()
}
