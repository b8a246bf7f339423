// Stand-in for Kotlin's Function1 under its minified name; hands on to kotlin.jvm.functions.Function1.
package ci;

// Also a functions.ComposeFunction1 (Function1 under a renamed name), so either name may be passed.
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, nh.e_2, functions.ComposeFunction1,
        functions.Callback, render.ComposeFunction1, compose.ComposeFunction1 {
}
