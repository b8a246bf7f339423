// Stand-in for a library's registry-key holder under a renamed name.
package app.data;

public final class ItemScreenBinder {
    private static final f0.Dispatcher DISPATCHER = new f0.Dispatcher();

    private ItemScreenBinder() {
    }

    public static f0.Dispatcher dispatcher() {
        return DISPATCHER;
    }
}
