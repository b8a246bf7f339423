// Stand-in for a chart library's line plot scope under a minified name (only cast to).
package app.flow;

public interface i {
}
