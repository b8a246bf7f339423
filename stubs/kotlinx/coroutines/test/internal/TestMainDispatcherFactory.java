// Stand-in for kotlinx-coroutines-test's TestMainDispatcherFactory. kotlinx-coroutines-test is served (1.10.2), but on
// the class path it registers this factory through ServiceLoader and so takes over Dispatchers.Main for the whole
// app; app.actions.LambdaTask only names the type, in a constructor parameter it doesn't read.
package kotlinx.coroutines.test.internal;

public final class TestMainDispatcherFactory {
}
