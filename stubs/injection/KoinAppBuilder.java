// Stand-in for Koin's KoinApplication under a renamed name: the container being started and
// whether its modules may override earlier definitions.
package injection;

public class KoinAppBuilder {
    public final KoinApp koin = new KoinApp();
    public boolean allowOverride = true;
}
