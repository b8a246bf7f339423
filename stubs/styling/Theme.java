// Stand-in for the chart library's theme under a renamed name.
package styling;

public interface Theme {
}
