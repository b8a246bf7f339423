// Stand-in for androidx.activity's BackEventCompat under a renamed name: how far the back gesture went.
package backhandler;

public class BackEvent {
    public final float progress;

    public BackEvent(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }
}
