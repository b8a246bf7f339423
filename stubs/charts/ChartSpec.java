// Stand-in for a chart library's chart spec under a renamed name; only its type is named.
package charts;

public class ChartSpec {
}
