// Stand-in for Kotlin's Function2 under a renamed name (invoke called as call); hands on to
// kotlin.jvm.functions.Function2.
package callbacks;

public interface TwoArgCall extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object call(Object first, Object second) {
        return invoke(first, second);
    }
}
