// Stand-in for the chart library's bar height (from 0 to value) under a renamed name.
package charts;

public class BarValue {
    public final Float value;

    public BarValue(Float value) {
        this.value = value;
    }
}
