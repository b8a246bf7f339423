// Stand-in for Koin's KoinApplication under its minified name; injection.KoinAppBuilder does the
// work (a = koin, a.a() = createEagerInstances).
package ll;

public class b_2 extends injection.KoinAppBuilder {
    public final injection.KoinApp a = koin;
}
