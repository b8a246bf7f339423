// Stand-in for a chart library's data under a renamed name; only its type is named.
package charts;

public class ChartData {
}
