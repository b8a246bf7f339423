// Stand-in for Kotlin's Function0 under another renamed name; hands on to kotlin.jvm.functions.Function0.
package app.compose.functions;

public interface ComposeFunction0 extends kotlin.jvm.functions.Function0<Object> {
}
