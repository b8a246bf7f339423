// Stand-in for the data layer's DataLoadParams under another renamed name; defaults marks the
// arguments left at their defaults (3: both), as loading.LoadParams.
package retry;

public final class RetryPolicy extends uo.LoadParams {
    public final int defaults;

    public RetryPolicy(int defaults) {
        this.defaults = defaults;
    }
}
