// Stand-in for a drag gesture's state under a renamed name: the gesture it feeds.
package profile;

public class ProfileDragState {
    public final gestures.GestureState gesture;

    public ProfileDragState(gestures.GestureState gesture) {
        this.gesture = gesture;
    }
}
