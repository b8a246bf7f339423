/*
 * Wraps a Model whose one field, rangeHolder, is typed Object, so readers must cast it themselves.
 */
package missions;

/** A mission over intents; model.rangeHolder holds the ranges.IndexRange shown. */
public class IntentMission {
    public final Model model;

    public IntentMission(Model model) {
        this.model = model;
    }

    /** The mission's model. */
    public static class Model {
        public final Object rangeHolder;

        public Model(Object rangeHolder) {
            this.rangeHolder = rangeHolder;
        }
    }
}
