/*
 * Two-level immutable holder: the state wraps one Details, whose only field is a LabelSource, and
 * each level is set once by its constructor.
 */
package profile;

/**
 * State of a profile screen: the details shown, with the label of its action button.
 */
public class ProfileState {
    public final Details details;

    public ProfileState(Details details) {
        this.details = details;
    }

    public static class Details {
        public final labels.LabelSource label;

        public Details(labels.LabelSource label) {
            this.label = label;
        }
    }
}
