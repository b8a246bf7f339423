// Stand-in for a Compose int-to-int transform (an offset or size mapping lambda) under a renamed
// name; hands on to kotlin.jvm.functions.Function1.
package transform;

public interface IntTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
