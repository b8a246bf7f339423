// Stand-in for kotlinx.serialization's SerializerCache under a renamed name: the type both
// per-class serializer caches share (type only).
package app.cache;

public interface Loader {
}
