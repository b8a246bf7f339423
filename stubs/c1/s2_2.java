// Stand-in for a Compose foundation gesture block under a minified name.
package c1;

public final class s2_2 {
    public final boolean first;
    public final Object handler;

    public s2_2(boolean first, Object handler, Object completion) {
        this.first = first;
        this.handler = handler;
    }
}
