/*
 * Sets both static references to null at application setup, so the next application's start finds
 * no instance left from the previous test.
 */
package testing;

/**
 * Stops the Koin that the previous test's RespectApp started (Koin's stopKoin, as its test rule
 * does) before Robolectric creates the next test's application, which starts Koin again.
 */
public final class KoinStopPlugin implements org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        nl.a_2.b = null;
        nl.KoinHolder.instance = null;
    }
}
