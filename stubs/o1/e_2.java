// Stand-in for Compose foundation's RoundedCornerShapeKt under its minified name: the corner radius
// as a percent of the smaller side; nothing is drawn here.
package o1;

public final class e_2 {
    public final int percent;

    private e_2(int percent) {
        this.percent = percent;
    }

    /** RoundedCornerShape(percent) */
    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
