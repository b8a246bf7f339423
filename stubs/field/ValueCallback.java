// Stand-in for Kotlin's Function1 (a text field's onValueChange) under a renamed name.
package field;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
