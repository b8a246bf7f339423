/*
 * Stateless ScrollHandler case whose shared instance sits in the INSTANCE field.
 */
package app.ui.scroll;

public final class IdleState extends ScrollHandler {

    public final static IdleState INSTANCE = new IdleState();

    public IdleState() {

    }
}
