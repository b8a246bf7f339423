// Stand-in for Ktor's HttpClient under a renamed name: its event monitor (Ktor's Events: handlers by event).
package app.request.body;

public class Client extends BodyInstallScope {
    public final Monitor monitor = new Monitor();

    public static final class Monitor {
        public final Object handlers = new registry.HandlerRegistry();
    }
}
