/*
 * ScrollHandler case that carries the pointer event it was created with.
 */
package app.ui.scroll;

import events.PointerEvent;

public final class PointerState extends ScrollHandler {

    public final PointerEvent event;

    public PointerState(PointerEvent event) {
        this.event = event;
    }
}
