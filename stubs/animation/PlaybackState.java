// Stand-in for Compose animation's Transition seeking flag under a renamed name.
package animation;

public class PlaybackState {
    public final runtime.MutableStateHolder playing;

    public PlaybackState(runtime.MutableStateHolder playing) {
        this.playing = playing;
    }
}
