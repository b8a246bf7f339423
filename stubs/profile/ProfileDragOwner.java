// Stand-in for the owner of a drag gesture under a renamed name: its own gesture state.
package profile;

public class ProfileDragOwner {
    public final gestures.GestureState gesture;

    public ProfileDragOwner(gestures.GestureState gesture) {
        this.gesture = gesture;
    }
}
