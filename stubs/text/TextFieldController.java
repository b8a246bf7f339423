// Stand-in for Compose's TextInputService under a renamed name: the platform input and the current session.
package text;

import java.util.concurrent.atomic.AtomicReference;

public class TextFieldController {
    public final ObserverSource source;
    public final AtomicReference<ObserverHandle> handleRef = new AtomicReference<>();

    public TextFieldController(ObserverSource source) {
        this.source = source;
    }
}
