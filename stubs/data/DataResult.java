// Stand-in for the pointer input session of a drag under a renamed name: payload holds its velocity
// tracker.
package data;

public class DataResult {
    public Object payload;

    public DataResult(Object payload) {
        this.payload = payload;
    }
}
