// Stand-in for kotlinx-coroutines-test's TestMainDispatcherFactory (not served here); only its type is named.
package kotlinx.coroutines.test.internal;

public final class TestMainDispatcherFactory {
}
