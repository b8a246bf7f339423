package screens;

/** A screen's controller: the model whose events the screen's view model follows. */
public class ScreenController {
    public final Model model;

    public ScreenController(Model model) {
        this.model = model;
    }

    public static class Model {
        public final flows.SharedStream events;

        public Model(flows.SharedStream events) {
            this.events = events;
        }
    }
}
