// Stand-in for an accumulator of scroll amounts not yet delivered, under a renamed name.
package scroll;

public class ScrollAccumulator {
    public float pending;
}
