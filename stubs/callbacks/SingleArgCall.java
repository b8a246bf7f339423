// Stand-in for Kotlin's Function1 under a renamed name; hands on to kotlin.jvm.functions.Function1.
package callbacks;

public interface SingleArgCall extends kotlin.jvm.functions.Function1<Object, Object> {
}
