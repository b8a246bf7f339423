// Stand-in for the chart library's label provider under a renamed name.
package text;

public interface LabelProvider {
}
