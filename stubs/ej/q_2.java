// Stand-in for a map-backed lookup function under its minified name: get on the map a.
package ej;

public final class q_2 {
    public final java.util.Map a;

    public q_2(java.util.Map a) {
        this.a = a;
    }
}
