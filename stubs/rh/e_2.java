// Stand-in for Kotlin's ContinuationInterceptor under its minified name; hands on to kotlin.coroutines.ContinuationInterceptor.
package rh;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor {
}
