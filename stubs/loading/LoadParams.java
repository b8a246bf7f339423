// Stand-in for the data layer's DataLoadParams under another renamed name; defaults marks the
// arguments left at their defaults (3: both), so nothing but the defaults is asked.
package loading;

public final class LoadParams {
    public final int defaults;

    public LoadParams(int defaults) {
        this.defaults = defaults;
    }
}
