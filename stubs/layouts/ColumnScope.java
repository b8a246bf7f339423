// Stand-in for Compose foundation's ColumnScope under a renamed name.
package layouts;

public interface ColumnScope {
}
