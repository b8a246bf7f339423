/*
 * A one-method contract: the caller supplies the FrameLayout and the implementation fills it.
 */
package app.view;

import android.widget.FrameLayout;

/**
 * Puts its view tree into a container that a screen hosts. Called again whenever the host updates,
 * so an implementation must cope with being attached to the same container twice.
 */
public interface ViewController {
    void attachTo(FrameLayout container);
}
