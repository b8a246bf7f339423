// Stand-in for Compose UI's RotateKt (Modifier.rotate) under a minified name in a renamed package;
// hands on to app.data.Rotation. Merged under the same name: f, a report's x-axis title.
package app.data;

public final class u0_2 {
    private u0_2() {
    }

    /**
     * The title of a report's x axis: the options here name no axis type, so the generic title
     * (string:x_axis).
     */
    public static bl.a0_2 f(wq.ReportOptions reportOptions) {
        return (bl.a0_2) app.strings.UserStrings.xAxis.getValue();
    }

    /** Modifier.rotate(degrees) */
    public static w2.r_2 g(w2.r_2 chain, float degrees) {
        return Rotation.rotate(chain, degrees);
    }
}
