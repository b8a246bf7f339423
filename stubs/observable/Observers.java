// Stand-in for a library's callback registration under a renamed name: register keeps the callback.
package observable;

public final class Observers {
    public static final java.util.List<Object> registered = new java.util.concurrent.CopyOnWriteArrayList<>();

    private Observers() {
    }

    public static void register(Object callback) {
        registered.add(callback);
    }
}
