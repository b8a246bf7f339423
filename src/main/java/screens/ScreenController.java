/*
 * Each controller exposes one model. That model only wraps the shared event stream, and it is
 * fixed when the model is constructed.
 */
package screens;

/**
 * A screen's controller: the model whose events the screen's view model follows. The lesson list's
 * is the signed-in session (managers.DefaultManager), whose events are the session's states.
 */
public interface ScreenController {
    Model getModel();

    class Model {
        public final flows.SharedStream events;

        public Model(flows.SharedStream events) {
            this.events = events;
        }
    }
}
