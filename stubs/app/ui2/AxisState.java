// Stand-in for the chart library's (KoalaPlot's) axis state under a renamed name: the axis offset
// in dp, its label style and its tick positions (fractions of the plot, 0 at the start).
package app.ui2;

public class AxisState {
    public final float axisOffset;
    public final Object labelStyle;
    public final Ticks ticks;

    public AxisState(float axisOffset, Object labelStyle, java.util.ArrayList positions) {
        this.axisOffset = axisOffset;
        this.labelStyle = labelStyle;
        this.ticks = new Ticks(positions);
    }

    /** The axis' major ticks. */
    public static final class Ticks {
        public final java.util.ArrayList positions;

        public Ticks(java.util.ArrayList positions) {
            this.positions = positions;
        }
    }
}
