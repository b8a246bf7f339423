// Stand-in for a registered listener (handler plus its payload) under a renamed name.
package listeners;

public class Listener {
    public interface Handler {
        void handle(Object event, Object payload);
    }

    public final Handler handler;
    public final Object payload;

    public Listener(Handler handler, Object payload) {
        this.handler = handler;
        this.payload = payload;
    }
}
