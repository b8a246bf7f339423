// Stand-in for Coil's CrossfadeTransition.Factory under its minified name: fades images in over
// durationMillis (nothing is drawn here).
package t9;

public final class b_2 {
    public final int durationMillis;

    public b_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
