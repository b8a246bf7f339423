// Stand-in for a scrollbar library's bar with ticks under a renamed name: lengths and widths in dp,
// tick positions as fractions of the bar length.
package scrollbar;

public class ScrollBar {
    public static class Ticks {
        public Object majorTicks = new java.util.ArrayList<Float>();
        public Object minorTicks = new java.util.ArrayList<Float>();
    }

    public static class Style {
        public Visibility tickPosition = Visibility.None;
        public float minorTickLength;
        public float majorTickLength;
        public float lineWidth;
        public long color;
    }

    public Ticks ticks = new Ticks();
    public Style style = new Style();
    public Orientation orientation = Orientation.Vertical;
    public float width;
}
