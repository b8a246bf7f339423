// Stand-in for Compose's SuspendingPointerInputModifierNode under its minified name.
package q3;

public class k0_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public k0_2(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
