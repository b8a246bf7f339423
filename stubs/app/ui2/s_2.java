// Stand-in for a chart library's plotted point under a minified name (only cast to).
package app.ui2;

public interface s_2 {
}
