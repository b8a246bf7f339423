// Stand-in for kotlinx.coroutines' MainDispatcherFactory under a renamed name.
package dispatch;

public interface DispatcherFactory {
    coroutines.MainDispatcher createDispatcher(java.util.List allFactories);
}
