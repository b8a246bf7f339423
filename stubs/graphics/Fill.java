// Stand-in for Compose's Outline.Rounded under a renamed name: an outline given by a rounded rectangle.
package graphics;

public class Fill {
    public final geometry.RoundRect roundRect;

    public Fill(geometry.RoundRect roundRect) {
        this.roundRect = roundRect;
    }
}
