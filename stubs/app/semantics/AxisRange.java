// Stand-in for Compose's ScrollAxisRange under a renamed name: the current scroll value, read through a function.
package app.semantics;

public class AxisRange {
    public final kotlin.jvm.functions.Function0<?> value;

    public AxisRange(kotlin.jvm.functions.Function0<?> value) {
        this.value = value;
    }
}
