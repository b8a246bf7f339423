// Stand-in for the chart library's bar series under a renamed name: how its bars are drawn and its
// entries by x label.
package charts;

public class BarGroup {
    public final Object content;
    public final java.util.Map<String, Object> entries = new java.util.LinkedHashMap<>();

    public BarGroup(Object content) {
        this.content = content;
    }
}
