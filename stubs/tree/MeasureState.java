// Stand-in for Compose UI's measure pass delegate under a renamed name: whether its cached measurement is stale.
package tree;

public class MeasureState {
    public boolean invalidated;
}
