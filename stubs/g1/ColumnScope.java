// Stand-in for Compose foundation's ColumnScope under another renamed name; the same as g1.r_2.
package g1;

public interface ColumnScope extends r_2 {
    /** ColumnScopeInstance: the scope a menu or sheet hands its content. */
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
