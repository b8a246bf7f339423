// Stand-in for Kotlin's Function0 under its minified name; hands on to kotlin.jvm.functions.Function0.
package ci;

// Also a functions.Provider (Function0 under a renamed name), so either name may be passed.
public interface a_2 extends nh.e_2, kotlin.jvm.functions.Function0<Object>, functions.Provider {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
