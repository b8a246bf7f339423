// Stand-in for a library marker object's holder under a renamed name.
package store;

public final class Sentinels {
    private Sentinels() {
    }

    public static final model.Sentinel EMPTY = new model.Sentinel();
}
