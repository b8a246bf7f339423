/*
 * Stateless ScrollHandler case whose shared instance sits in the INSTANCE field.
 */
package app.ui.scroll;

public final class ActiveState extends ScrollHandler {

    public final static ActiveState INSTANCE = new ActiveState();

    public ActiveState() {

    }
}
